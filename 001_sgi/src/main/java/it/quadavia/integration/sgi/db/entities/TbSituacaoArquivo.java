/*
 * Maps the tb_situacao_arquivo table in the dbo schema to a JPA entity with an integer key, a
 * description of 1 to 32 characters and a colour text of 1 to 16 characters. Four named JPQL
 * queries return all rows or filter by one column each. The entity is the inverse side of a
 * one-to-many link whose foreign key is held by the codSituacaoArquivo property of TbArquivo.
 * Equality and hashing look only at the key, so two instances with the same code count as the same
 * row.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Situação Arquivo do Arquivo.
 */
@Entity
@Table(name = "tb_situacao_arquivo", schema = "dbo")
@NamedQueries({
    // Query strings name entity fields, not columns, so renaming a field means changing the
    // matching query and parameter too; findByCodSituacaoArquivo, for example, is bound with
    // setParameter("codSituacaoArquivo", value).
    @NamedQuery(name = "TbSituacaoArquivo.findAll", query = "SELECT t FROM TbSituacaoArquivo t"),
    @NamedQuery(name = "TbSituacaoArquivo.findByCodSituacaoArquivo", query = "SELECT t FROM TbSituacaoArquivo t WHERE t.codSituacaoArquivo = :codSituacaoArquivo"),
    @NamedQuery(name = "TbSituacaoArquivo.findByDesSituacaoArquivo", query = "SELECT t FROM TbSituacaoArquivo t WHERE t.desSituacaoArquivo = :desSituacaoArquivo"),
    @NamedQuery(name = "TbSituacaoArquivo.findByDesCorSituacao", query = "SELECT t FROM TbSituacaoArquivo t WHERE t.desCorSituacao = :desCorSituacao")})
public class TbSituacaoArquivo implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_situacao_arquivo")
    private Integer codSituacaoArquivo;
    // Bean Validation rejects a null or empty description, or one longer than 32 characters,
    // before the row is written.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "des_situacao_arquivo")
    private String desSituacaoArquivo;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 16)
    @Column(name = "des_cor_situacao")
    private String desCorSituacao;
    // Adding to this list alone writes nothing, because the join column is set through each
    // TbArquivo. By JPA default the list loads lazily, and it stays null on an instance built with
    // these constructors until it is assigned.
    @OneToMany(mappedBy = "codSituacaoArquivo")
    private List<TbArquivo> tbArquivoList;

    public TbSituacaoArquivo() {
    }

    public TbSituacaoArquivo(Integer codSituacaoArquivo) {
        this.codSituacaoArquivo = codSituacaoArquivo;
    }

    // Sets every non-null column, so an instance built this way passes the validation constraints
    // without further setters.
    public TbSituacaoArquivo(Integer codSituacaoArquivo, String desSituacaoArquivo, String desCorSituacao) {
        this.codSituacaoArquivo = codSituacaoArquivo;
        this.desSituacaoArquivo = desSituacaoArquivo;
        this.desCorSituacao = desCorSituacao;
    }

    public Integer getCodSituacaoArquivo() {
        return codSituacaoArquivo;
    }

    public void setCodSituacaoArquivo(Integer codSituacaoArquivo) {
        this.codSituacaoArquivo = codSituacaoArquivo;
    }

    public String getDesSituacaoArquivo() {
        return desSituacaoArquivo;
    }

    public void setDesSituacaoArquivo(String desSituacaoArquivo) {
        this.desSituacaoArquivo = desSituacaoArquivo;
    }

    public String getDesCorSituacao() {
        return desCorSituacao;
    }

    public void setDesCorSituacao(String desCorSituacao) {
        this.desCorSituacao = desCorSituacao;
    }

    public List<TbArquivo> getTbArquivoList() {
        return tbArquivoList;
    }

    public void setTbArquivoList(List<TbArquivo> tbArquivoList) {
        this.tbArquivoList = tbArquivoList;
    }

    @Override
    public int hashCode() {
        // Uses the key's hash, or 0 when the key is unset; an Integer hashes to its own value, so
        // code 3 gives 3.
        int hash = 0;
        hash += (codSituacaoArquivo != null ? codSituacaoArquivo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbSituacaoArquivo)) {
            return false;
        }
        TbSituacaoArquivo other = (TbSituacaoArquivo) object;
        // Two null keys fail both tests and compare equal; keys 3 and 3 match, while 3 against 4,
        // or null against 4, return false.
        if ((this.codSituacaoArquivo == null && other.codSituacaoArquivo != null) || (this.codSituacaoArquivo != null && !this.codSituacaoArquivo.equals(other.codSituacaoArquivo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbSituacaoArquivo[ codSituacaoArquivo=" + codSituacaoArquivo + " ]";
    }
    
}
