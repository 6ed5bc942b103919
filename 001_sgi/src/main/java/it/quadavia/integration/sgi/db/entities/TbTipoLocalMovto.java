/*
 * Maps tb_tipo_local_movto in the dbo schema to an entity with an integer key and a description of
 * 1 to 32 characters. It is the inverse side of a one-to-many link to TbLocalMovto, with every
 * operation cascaded. Named JPQL queries fetch all rows or filter by key or description. Equality
 * and hashing use only the key.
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
 * Tipo de local de movimentacao.
 */
@Entity
@Table(name = "tb_tipo_local_movto", schema = "dbo")
@NamedQueries({
    @NamedQuery(name = "TbTipoLocalMovto.findAll", query = "SELECT t FROM TbTipoLocalMovto t"),
    @NamedQuery(name = "TbTipoLocalMovto.findByCodTipoLocalMovto", query = "SELECT t FROM TbTipoLocalMovto t WHERE t.codTipoLocalMovto = :codTipoLocalMovto"),
    @NamedQuery(name = "TbTipoLocalMovto.findByDesTipoLocalMovto", query = "SELECT t FROM TbTipoLocalMovto t WHERE t.desTipoLocalMovto = :desTipoLocalMovto")})
public class TbTipoLocalMovto implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_tipo_local_movto")
    private Integer codTipoLocalMovto;
    // A null, empty or over-32-character description fails validation before the insert or update.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "des_tipo_local_movto")
    private String desTipoLocalMovto;
    // TbLocalMovto rows also appear in TbTipoAplicacao's list, which has no cascade. So removing a
    // TbTipoLocalMovto deletes the loaded rows of this list, while removing a TbTipoAplicacao does
    // not. Both lists are inverse sides, and the join columns live in TbLocalMovto.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codTipoLocalMovto")
    private List<TbLocalMovto> tbLocalMovtoList;

    public TbTipoLocalMovto() {
    }

    public TbTipoLocalMovto(Integer codTipoLocalMovto) {
        this.codTipoLocalMovto = codTipoLocalMovto;
    }

    // Sets both required columns; the list stays null until it is assigned or loaded.
    public TbTipoLocalMovto(Integer codTipoLocalMovto, String desTipoLocalMovto) {
        this.codTipoLocalMovto = codTipoLocalMovto;
        this.desTipoLocalMovto = desTipoLocalMovto;
    }

    public Integer getCodTipoLocalMovto() {
        return codTipoLocalMovto;
    }

    public void setCodTipoLocalMovto(Integer codTipoLocalMovto) {
        this.codTipoLocalMovto = codTipoLocalMovto;
    }

    public String getDesTipoLocalMovto() {
        return desTipoLocalMovto;
    }

    public void setDesTipoLocalMovto(String desTipoLocalMovto) {
        this.desTipoLocalMovto = desTipoLocalMovto;
    }

    public List<TbLocalMovto> getTbLocalMovtoList() {
        return tbLocalMovtoList;
    }

    public void setTbLocalMovtoList(List<TbLocalMovto> tbLocalMovtoList) {
        this.tbLocalMovtoList = tbLocalMovtoList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the key's hash, or 0 when the key is unset; code 4 gives 4.
        hash += (codTipoLocalMovto != null ? codTipoLocalMovto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbTipoLocalMovto)) {
            return false;
        }
        TbTipoLocalMovto other = (TbTipoLocalMovto) object;
        // Null against null returns true; 4 against 4 returns true, and 4 against 9 returns false.
        if ((this.codTipoLocalMovto == null && other.codTipoLocalMovto != null) || (this.codTipoLocalMovto != null && !this.codTipoLocalMovto.equals(other.codTipoLocalMovto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbTipoLocalMovto[ codTipoLocalMovto=" + codTipoLocalMovto + " ]";
    }
    
}
