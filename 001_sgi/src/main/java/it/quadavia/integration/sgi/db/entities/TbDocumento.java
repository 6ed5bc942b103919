/*
 * Maps one row of dbo.tb_documento to a JPA entity keyed by codDocumento. It holds a description,
 * a retention term and type, and a long note, plus lazily loaded links to files, index entries,
 * image batches, movements, persons and document groups. The person and group links are
 * many-to-many through join tables that this side owns, while the other collections are filled
 * from each child's foreign key. One named query, reached through the constant FIND_BY_PESSOA,
 * returns the documents linked to a given person, sorted by description. Equality and hashing use
 * only the key, while natural ordering uses the description.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Entidade que representa a tabela <i>tb_documento</i>.
 */
@Entity
@Table(name = "tb_documento", schema = "dbo")
@NamedQueries({
	// Positional parameter 1 is the person's codPessoa. The inner join drops documents with no
	// link to that person. JOIN FETCH loads the person list in the same query despite its lazy
	// setting, and rows come back in ascending desDocumento order.
	@NamedQuery(name = TbDocumento.FIND_BY_PESSOA, query = "SELECT doc FROM TbDocumento doc INNER JOIN FETCH doc.tbPessoaList p WHERE p.codPessoa = ?1 ORDER BY doc.desDocumento ASC"),
})
public class TbDocumento implements Serializable, Comparable<TbDocumento> {
    // Cascade ALL ties files and index entries to this document's lifecycle. Being lazy, they load
    // on first access, which needs an open persistence context.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "codDocumento")
    private List<TbArquivo> tbArquivoList;
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "codDocumento")
    private List<TbIndiceDocumento> tbIndiceDocumentoList;
    // Optional link to one index entry through cod_indice_prazo. It has no cascade, so saving the
    // document does not save the referenced entry.
    @JoinColumn(name = "cod_indice_prazo", referencedColumnName = "cod_indice_documento")
    @ManyToOne(fetch = FetchType.LAZY)
    private TbIndiceDocumento codIndicePrazo;
    // These two lists have no cascade, so saving or removing the document leaves image batches and
    // movements untouched. Movements point back through codDocumentoMovimento rather than
    // codDocumento.
    @OneToMany(mappedBy = "codDocumento", fetch = FetchType.LAZY)
    private List<TbLoteImagem> tbLoteImagemList;
    @OneToMany(mappedBy = "codDocumentoMovimento", fetch = FetchType.LAZY)
    private List<TbMovimento> tbMovimentoList;
    // This side owns the tb_pessoa_documento join table, so changes to this list are what insert
    // or delete its rows. The named query joins through it.
    @JoinTable(name = "tb_pessoa_documento", joinColumns = @JoinColumn(name = "cod_documento", referencedColumnName = "cod_documento"), inverseJoinColumns = @JoinColumn(name = "cod_pessoa", referencedColumnName = "cod_pessoa"))
    @ManyToMany(fetch = FetchType.LAZY)
    private List<TbPessoa> tbPessoaList;
    // Owns tb_documento_grupo in the same way, linking documents to groups.
    @JoinTable(name = "tb_documento_grupo", joinColumns = @JoinColumn(name = "cod_documento", referencedColumnName = "cod_documento"), inverseJoinColumns = @JoinColumn(name = "cod_grupo_documento", referencedColumnName = "cod_grupo_documento"))
    @ManyToMany(fetch = FetchType.LAZY)
    private List<TbGrupoDocumento> tbGrupoDocumentoList;
    private static final long serialVersionUID = 1L;
	// Public constant, so callers create the query with the same string the annotation registers.
	public static final String FIND_BY_PESSOA = "TbDocumento.findByPessoa";
    // Caller-assigned key, since no generator is declared.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_documento")
    private Integer codDocumento;
    // Required and 1 to 128 characters long. It is also the sort key for compareTo and for the
    // named query.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 128)
    @Column(name = "des_documento")
    private String desDocumento;
    // Nullable Short, unlike the retention type below, which validation requires.
    @Column(name = "nro_prazo_retencao")
    private Short nroPrazoRetencao;
    // A single required character. The three-argument constructor sets it together with the key
    // and description.
    @Basic(optional = false)
    @NotNull
    @Column(name = "des_tipo_retencao")
    private Character desTipoRetencao;
    @Lob
    @Size(max = 2147483647)
    @Column(name = "txt_obs_documento")
    private String txtObsDocumento;

    public TbDocumento() {
    }

    public TbDocumento(Integer codDocumento) {
        this.codDocumento = codDocumento;
    }

    public TbDocumento(Integer codDocumento, String desDocumento, Character desTipoRetencao) {
        this.codDocumento = codDocumento;
        this.desDocumento = desDocumento;
        this.desTipoRetencao = desTipoRetencao;
    }

    public Integer getCodDocumento() {
        return codDocumento;
    }

    public void setCodDocumento(Integer codDocumento) {
        this.codDocumento = codDocumento;
    }

    public String getDesDocumento() {
        return desDocumento;
    }

    public void setDesDocumento(String desDocumento) {
        this.desDocumento = desDocumento;
    }

    public Short getNroPrazoRetencao() {
        return nroPrazoRetencao;
    }

    public void setNroPrazoRetencao(Short nroPrazoRetencao) {
        this.nroPrazoRetencao = nroPrazoRetencao;
    }

    public Character getDesTipoRetencao() {
        return desTipoRetencao;
    }

    public void setDesTipoRetencao(Character desTipoRetencao) {
        this.desTipoRetencao = desTipoRetencao;
    }

    public String getTxtObsDocumento() {
        return txtObsDocumento;
    }

    public void setTxtObsDocumento(String txtObsDocumento) {
        this.txtObsDocumento = txtObsDocumento;
    }

    public List<TbGrupoDocumento> getTbGrupoDocumentoList() {
        return tbGrupoDocumentoList;
    }

    public void setTbGrupoDocumentoList(List<TbGrupoDocumento> tbGrupoDocumentoList) {
        this.tbGrupoDocumentoList = tbGrupoDocumentoList;
    }

    public List<TbPessoa> getTbPessoaList() {
        return tbPessoaList;
    }

    public void setTbPessoaList(List<TbPessoa> tbPessoaList) {
        this.tbPessoaList = tbPessoaList;
    }

    public List<TbMovimento> getTbMovimentoList() {
        return tbMovimentoList;
    }

    public void setTbMovimentoList(List<TbMovimento> tbMovimentoList) {
        this.tbMovimentoList = tbMovimentoList;
    }

    public List<TbLoteImagem> getTbLoteImagemList() {
        return tbLoteImagemList;
    }

    public void setTbLoteImagemList(List<TbLoteImagem> tbLoteImagemList) {
        this.tbLoteImagemList = tbLoteImagemList;
    }

    public TbIndiceDocumento getCodIndicePrazo() {
        return codIndicePrazo;
    }

    public void setCodIndicePrazo(TbIndiceDocumento codIndicePrazo) {
        this.codIndicePrazo = codIndicePrazo;
    }

    public List<TbIndiceDocumento> getTbIndiceDocumentoList() {
        return tbIndiceDocumentoList;
    }

    public void setTbIndiceDocumentoList(List<TbIndiceDocumento> tbIndiceDocumentoList) {
        this.tbIndiceDocumentoList = tbIndiceDocumentoList;
    }

    public List<TbArquivo> getTbArquivoList() {
        return tbArquivoList;
    }

    public void setTbArquivoList(List<TbArquivo> tbArquivoList) {
        this.tbArquivoList = tbArquivoList;
    }

    // Key-only hash: key 12 gives 0 + 12 = 12, and a missing key gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codDocumento != null ? codDocumento.hashCode() : 0);
        return hash;
    }

    // Matches any TbDocumento whose key is equal to this one, or whose key is also null when this
    // key is null. Arguments that are not a TbDocumento, including null, return false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbDocumento)) {
            return false;
        }
        TbDocumento other = (TbDocumento) object;
        if ((this.codDocumento == null && other.codDocumento != null) || (this.codDocumento != null && !this.codDocumento.equals(other.codDocumento))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbDocumento[ codDocumento=" + codDocumento + " ]";
    }

    // Orders by description with String.compareTo, which is case-sensitive and compares UTF-16
    // code units, so "Zeta" sorts before "alpha". Both descriptions must be non-null, and the key
    // plays no part in the order.
    @Override
    public int compareTo(TbDocumento t) {
        return this.desDocumento.compareTo(t.desDocumento);
    }
}
