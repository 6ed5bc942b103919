/*
 * Maps the dbo.tb_classe_telefone table to a JPA entity: an Integer key, a required description of
 * 1 to 16 characters, and the list of TbTelefone rows that point at it. Three named queries fetch
 * all rows, or filter by key or by description. equals and hashCode rest on the key alone, so a
 * class keeps its identity when its description or phone list changes.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
@Table(name = "tb_classe_telefone", schema = "dbo")
@NamedQueries({
    @NamedQuery(name = "TbClasseTelefone.findAll", query = "SELECT t FROM TbClasseTelefone t")
    , @NamedQuery(name = "TbClasseTelefone.findByCodClasseTelefone", query = "SELECT t FROM TbClasseTelefone t WHERE t.codClasseTelefone = :codClasseTelefone")
    , @NamedQuery(name = "TbClasseTelefone.findByDesClasseTelefone", query = "SELECT t FROM TbClasseTelefone t WHERE t.desClasseTelefone = :desClasseTelefone")})
public class TbClasseTelefone implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_classe_telefone")
    private Integer codClasseTelefone;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 16)
    @Column(name = "des_classe_telefone")
    private String desClasseTelefone;
    // The foreign key lives on the TbTelefone side, in its codClasseTelefone field, so adding to
    // this list alone writes no key. With CascadeType.ALL, persisting, merging or removing a class
    // does the same to each phone in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codClasseTelefone")
    private List<TbTelefone> tbTelefoneList;

    public TbClasseTelefone() {
    }

    // Builds a reference that holds only the key, leaving the description and the list null, so it
    // fails the @NotNull and @Size checks if validated as is.
    public TbClasseTelefone(Integer codClasseTelefone) {
        this.codClasseTelefone = codClasseTelefone;
    }

    public TbClasseTelefone(Integer codClasseTelefone, String desClasseTelefone) {
        this.codClasseTelefone = codClasseTelefone;
        this.desClasseTelefone = desClasseTelefone;
    }

    public Integer getCodClasseTelefone() {
        return codClasseTelefone;
    }

    public void setCodClasseTelefone(Integer codClasseTelefone) {
        this.codClasseTelefone = codClasseTelefone;
    }

    public String getDesClasseTelefone() {
        return desClasseTelefone;
    }

    public void setDesClasseTelefone(String desClasseTelefone) {
        this.desClasseTelefone = desClasseTelefone;
    }

    public List<TbTelefone> getTbTelefoneList() {
        return tbTelefoneList;
    }

    public void setTbTelefoneList(List<TbTelefone> tbTelefoneList) {
        this.tbTelefoneList = tbTelefoneList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0; otherwise this uses the Integer's own hash, so key 7 gives 7.
        hash += (codClasseTelefone != null ? codClasseTelefone.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbClasseTelefone)) {
            return false;
        }
        TbClasseTelefone other = (TbClasseTelefone) object;
        // Returns false when exactly one key is null, or when both are set and differ; keys 3 and
        // 3 compare equal whatever the descriptions say.
        if ((this.codClasseTelefone == null && other.codClasseTelefone != null) || (this.codClasseTelefone != null && !this.codClasseTelefone.equals(other.codClasseTelefone))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbClasseTelefone[ codClasseTelefone=" + codClasseTelefone + " ]";
    }
    
}
