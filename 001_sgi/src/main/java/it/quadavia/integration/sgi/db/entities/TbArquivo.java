/*
 * Maps one row of the dbo.tb_arquivo table to a JPA entity keyed by an integer code. The row holds
 * dates, status flags, barcode strings, an optional image blob, and links to a document, a volume,
 * a movement, a situation and two child collections. Four named queries return the rows of one
 * document whose export flag is false, optionally narrowed by the client barcode and/or an
 * inclusive entry-date range. Callers reach these queries through the public name constants.
 * Equality and hashing use only the primary key. Every relation except the volume is declared
 * lazy, so navigating one may need an open persistence context.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Classe que representa a tabela TB_ARQUIVO do banco de dados do SGI.
 * 
 */
@Entity
@Table(name = "tb_arquivo", schema = "dbo")
@NamedQueries({
    // All four queries use positional parameters, and ?1 is always the document code, matched
    // through the codDocumento relation. Date positions shift with the barcode filter: the
    // interval query binds dates at ?2 and ?3, while the flagged interval query puts the barcode
    // at ?2 and the dates at ?3 and ?4. Both date bounds are inclusive, so ?2 = 00:00:00 and ?3 =
    // 23:59:59 of one day selects entries stamped within that second range.
    @NamedQuery(name = TbArquivo.FIND_BY_DOCUMENTO_NOT_EXPORTED, query = "SELECT t FROM TbArquivo t INNER JOIN t.codDocumento d WHERE d.codDocumento = ?1 AND t.indExportado = FALSE"),
    @NamedQuery(name = TbArquivo.FIND_BY_DOCUMENTO_NOT_EXPORTED_FLAGGED, query = "SELECT t FROM TbArquivo t INNER JOIN t.codDocumento d WHERE d.codDocumento = ?1 AND t.desCodigoBarraCliente = ?2 AND t.indExportado = FALSE "),
    @NamedQuery(name = TbArquivo.FIND_BY_DOCUMENTO_NOT_EXPORTED_BETWEEN_INTERVAL, query = "SELECT t FROM TbArquivo t INNER JOIN t.codDocumento d WHERE d.codDocumento = ?1 AND t.indExportado = FALSE AND t.dtaEntradaArquivo >= ?2 AND t.dtaEntradaArquivo <= ?3"),
    @NamedQuery(name = TbArquivo.FIND_BY_DOCUMENTO_NOT_EXPORTED_FLAGGED_BETWEEN_INTERVAL, query = "SELECT t FROM TbArquivo t INNER JOIN t.codDocumento d WHERE d.codDocumento = ?1 AND t.desCodigoBarraCliente = ?2 AND t.indExportado = FALSE AND t.dtaEntradaArquivo >= ?3 AND t.dtaEntradaArquivo <= ?4")
    })
public class TbArquivo implements Serializable {

	private static final long serialVersionUID = 1L;

	// The annotations above refer to these constants, so changing a value renames the query in
	// both places at once.
	public static final String FIND_BY_DOCUMENTO_NOT_EXPORTED = "TbArquivo.findByDocumentoNotExported";
	public static final String FIND_BY_DOCUMENTO_NOT_EXPORTED_FLAGGED = "TbArquivo.findByDocumentoNotExportedFlagged";
	public static final String FIND_BY_DOCUMENTO_NOT_EXPORTED_BETWEEN_INTERVAL = "TbArquivo.findByDocumentoNotExportedBetweenInterval";
	public static final String FIND_BY_DOCUMENTO_NOT_EXPORTED_FLAGGED_BETWEEN_INTERVAL="TbArquivo.findByDocumentoNotExportedFlaggedBetweenInterval";

	// There is no generator annotation, so the caller must assign the key before persisting.
	@Id
	@Basic(optional = false)
	@NotNull
	@Column(name = "cod_arquivo")
	private Integer codArquivo;
	// Required entry timestamp, which the interval queries compare against their bounds.
	@Basic(optional = false)
	@NotNull
	@Column(name = "dta_entrada_arquivo")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtaEntradaArquivo;
	@Column(name = "dta_baixa_arquivo")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtaBaixaArquivo;
	@Column(name = "dta_emprestimo_arquivo")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtaEmprestimoArquivo;
	@Basic(optional = false)
	@NotNull
	@Column(name = "ind_status_arquivo")
	private Character indStatusArquivo;
	// 2147483647 is Integer.MAX_VALUE, the most a Java String can hold, so this size check never
	// rejects a value.
	@Lob
	@Size(max = 2147483647)
	@Column(name = "txt_obs_arquivo")
	private String txtObsArquivo;
	@Size(max = 1024)
	@Column(name = "des_indice_arquivo")
	private String desIndiceArquivo;
	@Size(max = 32)
	@Column(name = "des_codigo_barra")
	private String desCodigoBarra;
	// The getter and setter pass this array by reference, so changing the returned bytes changes
	// the entity state.
	@Lob
	@Column(name = "bmp_foto_arquivo")
	private byte[] bmpFotoArquivo;
	@Size(max = 255)
	@Column(name = "ext_foto_arquivo")
	private String extFotoArquivo;
	@Size(max = 64)
	@Column(name = "nom_planilha_arquivo")
	private String nomPlanilhaArquivo;
	@Column(name = "dta_limite")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtaLimite;
	// At most 20 characters, and the flagged queries compare it by exact equality.
	@Size(max = 20)
	@Column(name = "des_codigo_barra_cliente")
	private String desCodigoBarraCliente;
	@Size(max = 255)
	@Column(name = "ext_path_arquivo")
	private String extPathArquivo;
	@Column(name = "nro_pag_arquivo")
	private Integer nroPagArquivo;
	@Column(name = "dta_entrada_imagem")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtaEntradaImagem;
	@Column(name = "nro_tamanho_arquivo")
	private Integer nroTamanhoArquivo;
	// Primitive, so it defaults to false on a new instance. A new row therefore matches the
	// not-exported queries until this flag is set to true.
	@Basic(optional = false)
	@NotNull
	@Column(name = "ind_exportado")
	private boolean indExportado;
	// Unlike the two primitive flags, this wrapper can be null.
	@Column(name = "ind_tr_arquivo")
	private Boolean indTrArquivo;
	
	@Basic(optional = false)
	@NotNull
	@Column(name = "ind_assinado")
	private boolean indAssinado;
	
	// Persist, merge and remove cascade to the children. mappedBy makes each child's codArquivo
	// field own the foreign key, so a child must point back to this entity for the link to be
	// stored.
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "codArquivo")
	private List<TbMovimentoArquivo> tbMovimentoArquivoList;
	// Required document, and the join target of every named query.
	@JoinColumn(name = "cod_documento", referencedColumnName = "cod_documento")
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private TbDocumento codDocumento;
	// Joins on the target's cod_movimento_barra column, not a column named after this field.
	@JoinColumn(name = "cod_movimento", referencedColumnName = "cod_movimento_barra")
	@ManyToOne(fetch = FetchType.LAZY)
	private TbMovimentoBarra codMovimento;
	@JoinColumn(name = "cod_situacao_arquivo", referencedColumnName = "cod_situacao_arquivo")
	@ManyToOne(fetch = FetchType.LAZY)
	private TbSituacaoArquivo codSituacaoArquivo;
	// No fetch type is given, so this to-one relation uses the JPA default, which is eager.
	@JoinColumn(name = "cod_volume", referencedColumnName = "cod_volume")
	@ManyToOne(optional = false)
	private TbVolume codVolume;
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "codArquivo")
	private List<TbIndiceArquivo> tbIndiceArquivoList;

	// JPA needs this no-argument constructor to build instances from query results.
	public TbArquivo() {
	}

	public TbArquivo(Integer codArquivo) {
		this.codArquivo = codArquivo;
	}

	// Fills the non-null columns except the required codDocumento and codVolume relations, which
	// must still be set before persisting.
	public TbArquivo(Integer codArquivo, Date dtaEntradaArquivo,
			Character indStatusArquivo, boolean indExportado, boolean indAssinado) {
		this.codArquivo = codArquivo;
		this.dtaEntradaArquivo = dtaEntradaArquivo;
		this.indStatusArquivo = indStatusArquivo;
		this.indExportado = indExportado;
		this.indAssinado = indAssinado;
	}

	public Integer getCodArquivo() {
		return codArquivo;
	}

	public void setCodArquivo(Integer codArquivo) {
		this.codArquivo = codArquivo;
	}

	public Date getDtaEntradaArquivo() {
		return dtaEntradaArquivo;
	}

	public void setDtaEntradaArquivo(Date dtaEntradaArquivo) {
		this.dtaEntradaArquivo = dtaEntradaArquivo;
	}

	public Date getDtaBaixaArquivo() {
		return dtaBaixaArquivo;
	}

	public void setDtaBaixaArquivo(Date dtaBaixaArquivo) {
		this.dtaBaixaArquivo = dtaBaixaArquivo;
	}

	public Date getDtaEmprestimoArquivo() {
		return dtaEmprestimoArquivo;
	}

	public void setDtaEmprestimoArquivo(Date dtaEmprestimoArquivo) {
		this.dtaEmprestimoArquivo = dtaEmprestimoArquivo;
	}

	public Character getIndStatusArquivo() {
		return indStatusArquivo;
	}

	public void setIndStatusArquivo(Character indStatusArquivo) {
		this.indStatusArquivo = indStatusArquivo;
	}

	public String getTxtObsArquivo() {
		return txtObsArquivo;
	}

	public void setTxtObsArquivo(String txtObsArquivo) {
		this.txtObsArquivo = txtObsArquivo;
	}

	public String getDesIndiceArquivo() {
		return desIndiceArquivo;
	}

	public void setDesIndiceArquivo(String desIndiceArquivo) {
		this.desIndiceArquivo = desIndiceArquivo;
	}

	public String getDesCodigoBarra() {
		return desCodigoBarra;
	}

	public void setDesCodigoBarra(String desCodigoBarra) {
		this.desCodigoBarra = desCodigoBarra;
	}

	public byte[] getBmpFotoArquivo() {
		return bmpFotoArquivo;
	}

	public void setBmpFotoArquivo(byte[] bmpFotoArquivo) {
		this.bmpFotoArquivo = bmpFotoArquivo;
	}

	public String getExtFotoArquivo() {
		return extFotoArquivo;
	}

	public void setExtFotoArquivo(String extFotoArquivo) {
		this.extFotoArquivo = extFotoArquivo;
	}

	public String getNomPlanilhaArquivo() {
		return nomPlanilhaArquivo;
	}

	public void setNomPlanilhaArquivo(String nomPlanilhaArquivo) {
		this.nomPlanilhaArquivo = nomPlanilhaArquivo;
	}

	public Date getDtaLimite() {
		return dtaLimite;
	}

	public void setDtaLimite(Date dtaLimite) {
		this.dtaLimite = dtaLimite;
	}

	public String getDesCodigoBarraCliente() {
		return desCodigoBarraCliente;
	}

	public void setDesCodigoBarraCliente(String desCodigoBarraCliente) {
		this.desCodigoBarraCliente = desCodigoBarraCliente;
	}

	public String getExtPathArquivo() {
		return extPathArquivo;
	}

	public void setExtPathArquivo(String extPathArquivo) {
		this.extPathArquivo = extPathArquivo;
	}

	public Integer getNroPagArquivo() {
		return nroPagArquivo;
	}

	public void setNroPagArquivo(Integer nroPagArquivo) {
		this.nroPagArquivo = nroPagArquivo;
	}

	public Date getDtaEntradaImagem() {
		return dtaEntradaImagem;
	}

	public void setDtaEntradaImagem(Date dtaEntradaImagem) {
		this.dtaEntradaImagem = dtaEntradaImagem;
	}

	public Integer getNroTamanhoArquivo() {
		return nroTamanhoArquivo;
	}

	public void setNroTamanhoArquivo(Integer nroTamanhoArquivo) {
		this.nroTamanhoArquivo = nroTamanhoArquivo;
	}

	public boolean getIndExportado() {
		return indExportado;
	}

	public void setIndExportado(boolean indExportado) {
		this.indExportado = indExportado;
	}
	
	
	public Boolean getIndTrArquivo() {
		return indTrArquivo;
	}

	public void setIndTrArquivo(Boolean indTrArquivo) {
		this.indTrArquivo = indTrArquivo;
	}

	public boolean getIndAssinado() {
		return indAssinado;
	}

	public void setIndAssinado(boolean indAssinado) {
		this.indAssinado = indAssinado;
	}

	// Returns the live collection. It stays null on a new instance until it is set or loaded.
	public List<TbMovimentoArquivo> getTbMovimentoArquivoList() {
		return tbMovimentoArquivoList;
	}

	public void setTbMovimentoArquivoList(
			List<TbMovimentoArquivo> tbMovimentoArquivoList) {
		this.tbMovimentoArquivoList = tbMovimentoArquivoList;
	}

	public TbDocumento getCodDocumento() {
		return codDocumento;
	}

	public void setCodDocumento(TbDocumento codDocumento) {
		this.codDocumento = codDocumento;
	}

	public TbMovimentoBarra getCodMovimento() {
		return codMovimento;
	}

	public void setCodMovimento(TbMovimentoBarra codMovimento) {
		this.codMovimento = codMovimento;
	}

	public TbSituacaoArquivo getCodSituacaoArquivo() {
		return codSituacaoArquivo;
	}

	public void setCodSituacaoArquivo(TbSituacaoArquivo codSituacaoArquivo) {
		this.codSituacaoArquivo = codSituacaoArquivo;
	}

	public TbVolume getCodVolume() {
		return codVolume;
	}

	public void setCodVolume(TbVolume codVolume) {
		this.codVolume = codVolume;
	}

	public List<TbIndiceArquivo> getTbIndiceArquivoList() {
		return tbIndiceArquivoList;
	}

	public void setTbIndiceArquivoList(
			List<TbIndiceArquivo> tbIndiceArquivoList) {
		this.tbIndiceArquivoList = tbIndiceArquivoList;
	}

	// The hash is the key's own integer hash: codArquivo 42 gives 42, and a null key gives 0.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (codArquivo != null ? codArquivo.hashCode() : 0);
		return hash;
	}

	// Traced cases: ids 7 and 7 give true; null and 7 give false; 7 and null give false, since
	// 7.equals(null) is false; null and null give true. The instanceof test also accepts subclass
	// instances.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof TbArquivo)) {
			return false;
		}
		TbArquivo other = (TbArquivo) object;
		if ((this.codArquivo == null && other.codArquivo != null)
				|| (this.codArquivo != null && !this.codArquivo
						.equals(other.codArquivo))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints only the key, so logging never triggers loading of the lazy relations.
		return "TbArquivo[ codArquivo=" + codArquivo + " ]";
	}

}
