/*
 * Maps rows of the dbo.tb_origem table to a JPA entity keyed by an integer code, with two required
 * short text columns and an inverse one-to-many link to TbLogDocto rows. Named queries fetch all
 * rows or filter one column by exact match, with the parameter named after the field. Equality and
 * hashing rest on the key alone, so instances loaded in different persistence contexts compare
 * equal when their codes match.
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

@Entity
@Table(name = "tb_origem", schema = "dbo")
@NamedQueries({
     // Each filter uses equality, so a description lookup needs the exact stored text, bound with
     // setParameter under the field's name.
     @NamedQuery(name = "TbOrigem.findAll", query = "SELECT t FROM TbOrigem t")
     , @NamedQuery(name = "TbOrigem.findByCodOrigem", query = "SELECT t FROM TbOrigem t WHERE t.codOrigem = :codOrigem")
     , @NamedQuery(name = "TbOrigem.findByDesOrigem", query = "SELECT t FROM TbOrigem t WHERE t.desOrigem = :desOrigem")
     , @NamedQuery(name = "TbOrigem.findByDesTabelaOrigem", query = "SELECT t FROM TbOrigem t WHERE t.desTabelaOrigem = :desTabelaOrigem")
})
public class TbOrigem implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_origem")
    private Integer codOrigem;

    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "des_origem")
    private String desOrigem;

    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "des_tabela_origem")
    private String desTabelaOrigem;

    // This is the inverse side: the foreign key is owned by TbLogDocto's codOrigemLog field, so
    // adding to this list alone writes nothing to the database.
    @OneToMany(mappedBy = "codOrigemLog")
    private List<TbLogDocto> tbLogDoctoList;

    public TbOrigem() {
    }

    // Sets only the key and leaves both required descriptions null, so they must be set before the
    // entity can pass its @NotNull checks.
    public TbOrigem(Integer codOrigem) {
        this.codOrigem = codOrigem;
    }

    public TbOrigem(Integer codOrigem, String desOrigem, String desTabelaOrigem) {
        this.codOrigem = codOrigem;
        this.desOrigem = desOrigem;
        this.desTabelaOrigem = desTabelaOrigem;
    }

    public Integer getCodOrigem() {
        return codOrigem;
    }

    public void setCodOrigem(Integer codOrigem) {
        this.codOrigem = codOrigem;
    }

    public String getDesOrigem() {
        return desOrigem;
    }

    public void setDesOrigem(String desOrigem) {
        this.desOrigem = desOrigem;
    }

    public String getDesTabelaOrigem() {
        return desTabelaOrigem;
    }

    public void setDesTabelaOrigem(String desTabelaOrigem) {
        this.desTabelaOrigem = desTabelaOrigem;
    }

    public List<TbLogDocto> getTbLogDoctoList() {
        return tbLogDoctoList;
    }

    public void setTbLogDoctoList(List<TbLogDocto> tbLogDoctoList) {
        this.tbLogDoctoList = tbLogDoctoList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0; otherwise the result is the Integer's own hash, so it stays
        // stable only while the key is unchanged.
        hash += (codOrigem != null ? codOrigem.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbOrigem)) {
            return false;
        }
        TbOrigem other = (TbOrigem) object;
        // Returns false only when exactly one key is null or both are set and differ, so two
        // instances whose keys are both null fall through as equal.
        if ((this.codOrigem == null && other.codOrigem != null) || (this.codOrigem != null && !this.codOrigem.equals(other.codOrigem))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbOrigem[ codOrigem=" + codOrigem + " ]";
    }
    
}
