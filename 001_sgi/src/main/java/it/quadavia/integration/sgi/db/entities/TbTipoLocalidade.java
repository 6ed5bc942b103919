/*
 * Maps tb_tipo_localidade in the dbo schema to an entity keyed by a Short, with a description of 1
 * to 16 characters. It is the inverse side of a cascading one-to-many link to TbLocalidade. Named
 * JPQL queries fetch all rows or filter by key or description. Equality and hashing use only the
 * key.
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

/**
 * Tipos de Localidades.
 */
@Entity
@Table(name = "tb_tipo_localidade", schema = "dbo")
@NamedQueries({
    // findByCodTipoLocalidade is bound with a Short value to match the field type.
    @NamedQuery(name = "TbTipoLocalidade.findAll", query = "SELECT t FROM TbTipoLocalidade t"),
    @NamedQuery(name = "TbTipoLocalidade.findByCodTipoLocalidade", query = "SELECT t FROM TbTipoLocalidade t WHERE t.codTipoLocalidade = :codTipoLocalidade"),
    @NamedQuery(name = "TbTipoLocalidade.findByDesTipoLocalidade", query = "SELECT t FROM TbTipoLocalidade t WHERE t.desTipoLocalidade = :desTipoLocalidade")})
public class TbTipoLocalidade implements Serializable {

    private static final long serialVersionUID = 1L;
    // A Short key holds only values from -32768 to 32767, so codes outside that range cannot be
    // stored in this field.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_tipo_localidade")
    private Short codTipoLocalidade;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 16)
    @Column(name = "des_tipo_localidade")
    private String desTipoLocalidade;
    // CascadeType.ALL carries persist, merge and remove on a type on to each TbLocalidade in the
    // list, so removing a type deletes its loaded localities.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codTipoLocalidade")
    private List<TbLocalidade> tbLocalidadeList;

    public TbTipoLocalidade() {
    }

    public TbTipoLocalidade(Short codTipoLocalidade) {
        this.codTipoLocalidade = codTipoLocalidade;
    }

    public TbTipoLocalidade(Short codTipoLocalidade, String desTipoLocalidade) {
        this.codTipoLocalidade = codTipoLocalidade;
        this.desTipoLocalidade = desTipoLocalidade;
    }

    public Short getCodTipoLocalidade() {
        return codTipoLocalidade;
    }

    public void setCodTipoLocalidade(Short codTipoLocalidade) {
        this.codTipoLocalidade = codTipoLocalidade;
    }

    public String getDesTipoLocalidade() {
        return desTipoLocalidade;
    }

    public void setDesTipoLocalidade(String desTipoLocalidade) {
        this.desTipoLocalidade = desTipoLocalidade;
    }

    public List<TbLocalidade> getTbLocalidadeList() {
        return tbLocalidadeList;
    }

    public void setTbLocalidadeList(List<TbLocalidade> tbLocalidadeList) {
        this.tbLocalidadeList = tbLocalidadeList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Short.hashCode returns the value as an int, so key 6 gives 6, and an unset key gives 0.
        hash += (codTipoLocalidade != null ? codTipoLocalidade.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbTipoLocalidade)) {
            return false;
        }
        TbTipoLocalidade other = (TbTipoLocalidade) object;
        // Short.equals is true only for another Short, so keys must stay Short; null against null
        // returns true, and 6 against 7 returns false.
        if ((this.codTipoLocalidade == null && other.codTipoLocalidade != null) || (this.codTipoLocalidade != null && !this.codTipoLocalidade.equals(other.codTipoLocalidade))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbTipoLocalidade[ codTipoLocalidade=" + codTipoLocalidade + " ]";
    }
    
}
