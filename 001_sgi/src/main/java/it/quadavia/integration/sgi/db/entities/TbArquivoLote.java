/*
 * Maps dbo.tb_arquivo_lote to a JPA entity. Each row holds a key, a short file name, an origin
 * name, an optional numeric file code and a required link to an image lot, and it owns a list of
 * page rows. Its named queries use named parameters: one returns all rows and the others filter on
 * a single column each. Equality and hashing use only codArquivoLote.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Controle para os arquivos lotes.
 * 
 */
@Entity
@Table(name = "tb_arquivo_lote", schema = "dbo")
@NamedQueries({ @NamedQuery(name = "TbArquivoLote.findAll", query = "SELECT t FROM TbArquivoLote t"),
		@NamedQuery(name = "TbArquivoLote.findByCodArquivoLote", query = "SELECT t FROM TbArquivoLote t WHERE t.codArquivoLote = :codArquivoLote"),
		@NamedQuery(name = "TbArquivoLote.findByNomArquivo", query = "SELECT t FROM TbArquivoLote t WHERE t.nomArquivo = :nomArquivo"),
		@NamedQuery(name = "TbArquivoLote.findByNomArquivoOrigem", query = "SELECT t FROM TbArquivoLote t WHERE t.nomArquivoOrigem = :nomArquivoOrigem"),
		@NamedQuery(name = "TbArquivoLote.findByCodArquivo", query = "SELECT t FROM TbArquivoLote t WHERE t.codArquivo = :codArquivo") })
public class TbArquivoLote implements Serializable {

	private static final long serialVersionUID = 1L;

	// No generator annotation, so the caller supplies the key.
	@Id
	@Basic(optional = false)
	@NotNull
	@Column(name = "cod_arquivo_lote")
	private Integer codArquivoLote;
	// A minimum size of 1 makes validation reject an empty name, and names longer than 25
	// characters are rejected as well.
	@Basic(optional = false)
	@NotNull
	@Size(min = 1, max = 25)
	@Column(name = "nom_arquivo")
	private String nomArquivo;
	@Basic(optional = false)
	@NotNull
	@Size(min = 1, max = 128)
	@Column(name = "nom_arquivo_origem")
	private String nomArquivoOrigem;
	// A plain number rather than a relation. TbArquivoLote.findByCodArquivo compares this integer
	// directly.
	@Column(name = "cod_arquivo")
	private Integer codArquivo;

	// Required, and eager by the JPA to-one default since no fetch type is given.
	@JoinColumn(name = "cod_lote_imagem", referencedColumnName = "cod_lote_imagem")
	@ManyToOne(optional = false)
	private TbLoteImagem codLoteImagem;

	// All operations cascade to the pages. Each TbArquivoPagina stores the foreign key through its
	// own codArquivoLote field.
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "codArquivoLote")
	private List<TbArquivoPagina> tbArquivoPaginaList;

	public TbArquivoLote() {
	}

	public TbArquivoLote(Integer codArquivoLote) {
		this.codArquivoLote = codArquivoLote;
	}

	// Sets the non-null columns but not the required codLoteImagem, which must be assigned before
	// persisting.
	public TbArquivoLote(Integer codArquivoLote, String nomArquivo, String nomArquivoOrigem) {
		this.codArquivoLote = codArquivoLote;
		this.nomArquivo = nomArquivo;
		this.nomArquivoOrigem = nomArquivoOrigem;
	}

	public Integer getCodArquivoLote() {
		return codArquivoLote;
	}

	public void setCodArquivoLote(Integer codArquivoLote) {
		this.codArquivoLote = codArquivoLote;
	}

	public String getNomArquivo() {
		return nomArquivo;
	}

	public void setNomArquivo(String nomArquivo) {
		this.nomArquivo = nomArquivo;
	}

	public String getNomArquivoOrigem() {
		return nomArquivoOrigem;
	}

	public void setNomArquivoOrigem(String nomArquivoOrigem) {
		this.nomArquivoOrigem = nomArquivoOrigem;
	}

	public Integer getCodArquivo() {
		return codArquivo;
	}

	public void setCodArquivo(Integer codArquivo) {
		this.codArquivo = codArquivo;
	}

	public TbLoteImagem getCodLoteImagem() {
		return codLoteImagem;
	}

	public void setCodLoteImagem(TbLoteImagem codLoteImagem) {
		this.codLoteImagem = codLoteImagem;
	}

	public List<TbArquivoPagina> getTbArquivoPaginaList() {
		return tbArquivoPaginaList;
	}

	public void setTbArquivoPaginaList(List<TbArquivoPagina> tbArquivoPaginaList) {
		this.tbArquivoPaginaList = tbArquivoPaginaList;
	}

	// The hash equals the key's integer value, for example 15 gives 15, and 0 when the key is
	// null.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (codArquivoLote != null ? codArquivoLote.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof TbArquivoLote)) {
			return false;
		}
		TbArquivoLote other = (TbArquivoLote) object;
		// Two instances whose keys are both null compare equal. A null key never equals a set one,
		// and the reverse is also unequal.
		if ((this.codArquivoLote == null && other.codArquivoLote != null)
				|| (this.codArquivoLote != null && !this.codArquivoLote.equals(other.codArquivoLote))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "it.quadavia.integration.sgi.entity.TbArquivoLote[ codArquivoLote=" + codArquivoLote + " ]";
	}

}
