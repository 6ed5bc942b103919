/*
 * A JPA entity for dbo.tb_qualif_relacionamento, keyed by an assigned integer and holding a
 * required short description and a required TbPapel reference. It is the inverse side of
 * TbRelacionamento's optional codQualifRelacionamento link: the list here only reflects rows whose
 * foreign key points at this record. Equality and hashing use only the id.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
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

@Entity
@Table(name = "tb_qualif_relacionamento", schema = "dbo")
@NamedQueries({
    // findByCodQualifRelacionamento filters on the @Id and so yields at most one row.
    // findByDesQualifRelacionamento needs an exact, case-as-stored match on the description.
    @NamedQuery(name = "TbQualifRelacionamento.findAll", query = "SELECT t FROM TbQualifRelacionamento t")
    , @NamedQuery(name = "TbQualifRelacionamento.findByCodQualifRelacionamento", query = "SELECT t FROM TbQualifRelacionamento t WHERE t.codQualifRelacionamento = :codQualifRelacionamento")
    , @NamedQuery(name = "TbQualifRelacionamento.findByDesQualifRelacionamento", query = "SELECT t FROM TbQualifRelacionamento t WHERE t.desQualifRelacionamento = :desQualifRelacionamento")})
public class TbQualifRelacionamento implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is assigned by the caller, since no generator is declared.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_qualif_relacionamento")
    private Integer codQualifRelacionamento;
    // It is required and must be 1 to 16 characters, so an empty string fails validation just as
    // null does.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 16)
    @Column(name = "des_qualif_relacionamento")
    private String desQualifRelacionamento;
    // This side owns the cod_papel foreign key. optional=false makes a TbPapel mandatory before
    // persisting.
    @JoinColumn(name = "cod_papel", referencedColumnName = "cod_papel")
    @ManyToOne(optional = false)
    private TbPapel codPapel;
    // This is the inverse side, so JPA never writes this list. To link a relationship, set
    // TbRelacionamento.codQualifRelacionamento. With no cascade, saving this entity does not save
    // list entries. A OneToMany defaults to lazy loading.
    @OneToMany(mappedBy = "codQualifRelacionamento")
    private List<TbRelacionamento> tbRelacionamentoList;

    public TbQualifRelacionamento() {
    }

    public TbQualifRelacionamento(Integer codQualifRelacionamento) {
        this.codQualifRelacionamento = codQualifRelacionamento;
    }

    // Fills the two required scalar columns. codPapel must still be set before a persist will
    // succeed.
    public TbQualifRelacionamento(Integer codQualifRelacionamento, String desQualifRelacionamento) {
        this.codQualifRelacionamento = codQualifRelacionamento;
        this.desQualifRelacionamento = desQualifRelacionamento;
    }

    public Integer getCodQualifRelacionamento() {
        return codQualifRelacionamento;
    }

    public void setCodQualifRelacionamento(Integer codQualifRelacionamento) {
        this.codQualifRelacionamento = codQualifRelacionamento;
    }

    public String getDesQualifRelacionamento() {
        return desQualifRelacionamento;
    }

    public void setDesQualifRelacionamento(String desQualifRelacionamento) {
        this.desQualifRelacionamento = desQualifRelacionamento;
    }

    public TbPapel getCodPapel() {
        return codPapel;
    }

    public void setCodPapel(TbPapel codPapel) {
        this.codPapel = codPapel;
    }

    public List<TbRelacionamento> getTbRelacionamentoList() {
        return tbRelacionamentoList;
    }

    public void setTbRelacionamentoList(List<TbRelacionamento> tbRelacionamentoList) {
        this.tbRelacionamentoList = tbRelacionamentoList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id hashes to 0, consistent with equals comparing only the id.
        hash += (codQualifRelacionamento != null ? codQualifRelacionamento.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbQualifRelacionamento)) {
            return false;
        }
        TbQualifRelacionamento other = (TbQualifRelacionamento) object;
        // Ids 3 and 3 are equal and 3 versus null is not. Both null pass this check and return
        // true.
        if ((this.codQualifRelacionamento == null && other.codQualifRelacionamento != null) || (this.codQualifRelacionamento != null && !this.codQualifRelacionamento.equals(other.codQualifRelacionamento))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbQualifRelacionamento[ codQualifRelacionamento=" + codQualifRelacionamento + " ]";
    }
    
}
