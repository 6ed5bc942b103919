/*
 * Maps one row of dbo.tb_movimento to a JPA entity. It references an optional TbDocumento, an
 * optional TbVolume and three required TbPessoa rows. It owns five child lists, each mapped by the
 * child's codMovimento field, with every operation cascading to them, so persisting, merging or
 * removing a TbMovimento carries its children along. The named queries filter by the key or by a
 * single column using exact equality. Equality and hashing use only codMovimento.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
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

@Entity
@Table(name = "tb_movimento", schema = "dbo")
@NamedQueries({
    // Every query here tests with =, so passing null as the parameter, for example to
    // findByIndMovimentoWeb, matches no rows; in SQL a comparison with NULL is never true.
    @NamedQuery(name = "TbMovimento.findAll", query = "SELECT t FROM TbMovimento t")
    , @NamedQuery(name = "TbMovimento.findByCodMovimento", query = "SELECT t FROM TbMovimento t WHERE t.codMovimento = :codMovimento")
    , @NamedQuery(name = "TbMovimento.findByDtaMovimento", query = "SELECT t FROM TbMovimento t WHERE t.dtaMovimento = :dtaMovimento")
    , @NamedQuery(name = "TbMovimento.findByDtaDevolucao", query = "SELECT t FROM TbMovimento t WHERE t.dtaDevolucao = :dtaDevolucao")
    , @NamedQuery(name = "TbMovimento.findByIndTipoMovimento", query = "SELECT t FROM TbMovimento t WHERE t.indTipoMovimento = :indTipoMovimento")
    , @NamedQuery(name = "TbMovimento.findByIndNaturezaMovimento", query = "SELECT t FROM TbMovimento t WHERE t.indNaturezaMovimento = :indNaturezaMovimento")
    , @NamedQuery(name = "TbMovimento.findByDesHoraEntrega", query = "SELECT t FROM TbMovimento t WHERE t.desHoraEntrega = :desHoraEntrega")
    , @NamedQuery(name = "TbMovimento.findByIndPrazoMovimento", query = "SELECT t FROM TbMovimento t WHERE t.indPrazoMovimento = :indPrazoMovimento")
    , @NamedQuery(name = "TbMovimento.findByIndStatusMovimento", query = "SELECT t FROM TbMovimento t WHERE t.indStatusMovimento = :indStatusMovimento")
    , @NamedQuery(name = "TbMovimento.findByDesCodigoBarra", query = "SELECT t FROM TbMovimento t WHERE t.desCodigoBarra = :desCodigoBarra")
    , @NamedQuery(name = "TbMovimento.findByIndMovimentoWeb", query = "SELECT t FROM TbMovimento t WHERE t.indMovimentoWeb = :indMovimentoWeb")})
public class TbMovimento implements Serializable {

    private static final long serialVersionUID = 1L;
    // Without @GeneratedValue, codMovimento must be assigned by the caller before persisting.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_movimento")
    private Integer codMovimento;
    @Basic(optional = false)
    @NotNull
    @Column(name = "dta_movimento")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaMovimento;
    // This is the only date without @NotNull or optional = false, so it may stay null.
    @Column(name = "dta_devolucao")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaDevolucao;
    // A wrapper type is used here, so @NotNull is what stops a missing value; unlike
    // indPrazoMovimento, this single-character column is required.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_tipo_movimento")
    private Character indTipoMovimento;
    // As a primitive int, this defaults to 0 and can never be null, so a new instance without the
    // full constructor stores 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_natureza_movimento")
    private int indNaturezaMovimento;
    // Bean Validation rejects a value longer than 5 characters, so a 5-character string passes and
    // a 6-character one fails; null passes.
    @Size(max = 5)
    @Column(name = "des_hora_entrega")
    private String desHoraEntrega;
    @Lob
    @Size(max = 2147483647)
    @Column(name = "txt_obs_movimento")
    private String txtObsMovimento;
    @Column(name = "ind_prazo_movimento")
    private Character indPrazoMovimento;
    // Stored as a short, so only values from -32768 to 32767 fit; like indNaturezaMovimento, it
    // defaults to 0 when unset.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_status_movimento")
    private short indStatusMovimento;
    // At most 20 characters; findByDesCodigoBarra matches the whole string exactly.
    @Size(max = 20)
    @Column(name = "des_codigo_barra")
    private String desCodigoBarra;
    // A Boolean wrapper, so this column has three states: true, false or null.
    @Column(name = "ind_movimento_web")
    private Boolean indMovimentoWeb;
    // The document and volume links use a plain @ManyToOne, which is optional by default, so
    // either may be null. The three TbPessoa links below are declared optional = false.
    @JoinColumn(name = "cod_documento_movimento", referencedColumnName = "cod_documento")
    @ManyToOne
    private TbDocumento codDocumentoMovimento;
    // All three TbPessoa links reference cod_pessoa through separate columns, so one person row
    // may fill any or all of them; each must be set before persisting.
    @JoinColumn(name = "cod_pessoa_empresa", referencedColumnName = "cod_pessoa")
    @ManyToOne(optional = false)
    private TbPessoa codPessoaEmpresa;
    @JoinColumn(name = "cod_pessoa_solicitante", referencedColumnName = "cod_pessoa")
    @ManyToOne(optional = false)
    private TbPessoa codPessoaSolicitante;
    @JoinColumn(name = "cod_pessoa_cliente", referencedColumnName = "cod_pessoa")
    @ManyToOne(optional = false)
    private TbPessoa codPessoaCliente;
    @JoinColumn(name = "cod_volume_movimento", referencedColumnName = "cod_volume")
    @ManyToOne
    private TbVolume codVolumeMovimento;
    // mappedBy means the child's codMovimento field owns the foreign key. Adding a child to this
    // list without also calling the child's setter, such as TbMovimentoArquivo.setCodMovimento,
    // leaves its cod_movimento unset. CascadeType.ALL makes persist, merge, remove, refresh and
    // detach reach every child in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codMovimento")
    private List<TbMovimentoBarra> tbMovimentoBarraList;
    // The remaining lists follow the same pattern: each child class must keep a field named
    // codMovimento pointing back here, or the mapping fails.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codMovimento")
    private List<TbMovimentoVolume> tbMovimentoVolumeList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codMovimento")
    private List<TbMovimentoServico> tbMovimentoServicoList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codMovimento")
    private List<TbMovimentoArquivo> tbMovimentoArquivoList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codMovimento")
    private List<TbLogMovimento> tbLogMovimentoList;

    // The five child lists start as null here, so assign a list before adding children to a new
    // instance.
    public TbMovimento() {
    }

    public TbMovimento(Integer codMovimento) {
        this.codMovimento = codMovimento;
    }

    // Fills the required scalar columns only; the three required TbPessoa links still need their
    // setters before a persist.
    public TbMovimento(Integer codMovimento, Date dtaMovimento, Character indTipoMovimento, int indNaturezaMovimento, short indStatusMovimento) {
        this.codMovimento = codMovimento;
        this.dtaMovimento = dtaMovimento;
        this.indTipoMovimento = indTipoMovimento;
        this.indNaturezaMovimento = indNaturezaMovimento;
        this.indStatusMovimento = indStatusMovimento;
    }

    public Integer getCodMovimento() {
        return codMovimento;
    }

    public void setCodMovimento(Integer codMovimento) {
        this.codMovimento = codMovimento;
    }

    public Date getDtaMovimento() {
        return dtaMovimento;
    }

    public void setDtaMovimento(Date dtaMovimento) {
        this.dtaMovimento = dtaMovimento;
    }

    public Date getDtaDevolucao() {
        return dtaDevolucao;
    }

    public void setDtaDevolucao(Date dtaDevolucao) {
        this.dtaDevolucao = dtaDevolucao;
    }

    public Character getIndTipoMovimento() {
        return indTipoMovimento;
    }

    public void setIndTipoMovimento(Character indTipoMovimento) {
        this.indTipoMovimento = indTipoMovimento;
    }

    public int getIndNaturezaMovimento() {
        return indNaturezaMovimento;
    }

    public void setIndNaturezaMovimento(int indNaturezaMovimento) {
        this.indNaturezaMovimento = indNaturezaMovimento;
    }

    public String getDesHoraEntrega() {
        return desHoraEntrega;
    }

    public void setDesHoraEntrega(String desHoraEntrega) {
        this.desHoraEntrega = desHoraEntrega;
    }

    public String getTxtObsMovimento() {
        return txtObsMovimento;
    }

    public void setTxtObsMovimento(String txtObsMovimento) {
        this.txtObsMovimento = txtObsMovimento;
    }

    public Character getIndPrazoMovimento() {
        return indPrazoMovimento;
    }

    public void setIndPrazoMovimento(Character indPrazoMovimento) {
        this.indPrazoMovimento = indPrazoMovimento;
    }

    public short getIndStatusMovimento() {
        return indStatusMovimento;
    }

    public void setIndStatusMovimento(short indStatusMovimento) {
        this.indStatusMovimento = indStatusMovimento;
    }

    public String getDesCodigoBarra() {
        return desCodigoBarra;
    }

    public void setDesCodigoBarra(String desCodigoBarra) {
        this.desCodigoBarra = desCodigoBarra;
    }

    public Boolean getIndMovimentoWeb() {
        return indMovimentoWeb;
    }

    public void setIndMovimentoWeb(Boolean indMovimentoWeb) {
        this.indMovimentoWeb = indMovimentoWeb;
    }

    public TbDocumento getCodDocumentoMovimento() {
        return codDocumentoMovimento;
    }

    public void setCodDocumentoMovimento(TbDocumento codDocumentoMovimento) {
        this.codDocumentoMovimento = codDocumentoMovimento;
    }

    public TbPessoa getCodPessoaEmpresa() {
        return codPessoaEmpresa;
    }

    public void setCodPessoaEmpresa(TbPessoa codPessoaEmpresa) {
        this.codPessoaEmpresa = codPessoaEmpresa;
    }

    public TbPessoa getCodPessoaSolicitante() {
        return codPessoaSolicitante;
    }

    public void setCodPessoaSolicitante(TbPessoa codPessoaSolicitante) {
        this.codPessoaSolicitante = codPessoaSolicitante;
    }

    public TbPessoa getCodPessoaCliente() {
        return codPessoaCliente;
    }

    public void setCodPessoaCliente(TbPessoa codPessoaCliente) {
        this.codPessoaCliente = codPessoaCliente;
    }

    public TbVolume getCodVolumeMovimento() {
        return codVolumeMovimento;
    }

    public void setCodVolumeMovimento(TbVolume codVolumeMovimento) {
        this.codVolumeMovimento = codVolumeMovimento;
    }

    // Returns the field itself, not a copy, so changes made through the returned list act on this
    // entity's collection.
    public List<TbMovimentoBarra> getTbMovimentoBarraList() {
        return tbMovimentoBarraList;
    }

    public void setTbMovimentoBarraList(List<TbMovimentoBarra> tbMovimentoBarraList) {
        this.tbMovimentoBarraList = tbMovimentoBarraList;
    }

    public List<TbMovimentoVolume> getTbMovimentoVolumeList() {
        return tbMovimentoVolumeList;
    }

    public void setTbMovimentoVolumeList(List<TbMovimentoVolume> tbMovimentoVolumeList) {
        this.tbMovimentoVolumeList = tbMovimentoVolumeList;
    }

    public List<TbMovimentoServico> getTbMovimentoServicoList() {
        return tbMovimentoServicoList;
    }

    public void setTbMovimentoServicoList(List<TbMovimentoServico> tbMovimentoServicoList) {
        this.tbMovimentoServicoList = tbMovimentoServicoList;
    }

    public List<TbMovimentoArquivo> getTbMovimentoArquivoList() {
        return tbMovimentoArquivoList;
    }

    public void setTbMovimentoArquivoList(List<TbMovimentoArquivo> tbMovimentoArquivoList) {
        this.tbMovimentoArquivoList = tbMovimentoArquivoList;
    }

    public List<TbLogMovimento> getTbLogMovimentoList() {
        return tbLogMovimentoList;
    }

    public void setTbLogMovimentoList(List<TbLogMovimento> tbLogMovimentoList) {
        this.tbLogMovimentoList = tbLogMovimentoList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash equals the key's own value, for example codMovimento 1001 gives 1001; a null
        // key gives 0.
        hash += (codMovimento != null ? codMovimento.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbMovimento)) {
            return false;
        }
        TbMovimento other = (TbMovimento) object;
        // Keys are compared by value through Integer.equals, so two separately loaded copies of
        // the same row are equal.
        if ((this.codMovimento == null && other.codMovimento != null) || (this.codMovimento != null && !this.codMovimento.equals(other.codMovimento))) {
            return false;
        }
        return true;
    }

	@Override
	public String toString() {
		// Only the key is printed, so calling toString never iterates the five child lists.
		return "it.quadavia.integration.sgi.entity.TbMovimento[ codMovimento=" + codMovimento + " ]";
	}
    
}
