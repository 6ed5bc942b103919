/*
 * Maps tb_tipo_endereco in the dbo schema to an entity with an integer key and a description of 1
 * to 16 characters. It is the inverse side of a one-to-many link to TbEndereco, with every
 * persistence operation cascaded to the listed addresses. Named JPQL queries fetch all rows or
 * filter by key or description. Equality and hashing use only the key.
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
 * Dominio de Tipo de Endereco.
 */
@Entity
@Table(name = "tb_tipo_endereco", schema = "dbo")
@NamedQueries({
    @NamedQuery(name = "TbTipoEndereco.findAll", query = "SELECT t FROM TbTipoEndereco t"),
    @NamedQuery(name = "TbTipoEndereco.findByCodTipoEndereco", query = "SELECT t FROM TbTipoEndereco t WHERE t.codTipoEndereco = :codTipoEndereco"),
    @NamedQuery(name = "TbTipoEndereco.findByDesTipoEndereco", query = "SELECT t FROM TbTipoEndereco t WHERE t.desTipoEndereco = :desTipoEndereco")})
public class TbTipoEndereco implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_tipo_endereco")
    private Integer codTipoEndereco;
    // Bean Validation allows 1 to 16 characters here, half the limit used for descriptions in the
    // sibling entities.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 16)
    @Column(name = "des_tipo_endereco")
    private String desTipoEndereco;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on a type on to every
    // TbEndereco in this list, so removing a type also deletes the addresses loaded into it. The
    // foreign key is still written from the TbEndereco side.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codTipoEndereco")
    private List<TbEndereco> tbEnderecoList;

    public TbTipoEndereco() {
    }

    public TbTipoEndereco(Integer codTipoEndereco) {
        this.codTipoEndereco = codTipoEndereco;
    }

    // Fills both required columns; the address list stays null until it is set.
    public TbTipoEndereco(Integer codTipoEndereco, String desTipoEndereco) {
        this.codTipoEndereco = codTipoEndereco;
        this.desTipoEndereco = desTipoEndereco;
    }

    public Integer getCodTipoEndereco() {
        return codTipoEndereco;
    }

    public void setCodTipoEndereco(Integer codTipoEndereco) {
        this.codTipoEndereco = codTipoEndereco;
    }

    public String getDesTipoEndereco() {
        return desTipoEndereco;
    }

    public void setDesTipoEndereco(String desTipoEndereco) {
        this.desTipoEndereco = desTipoEndereco;
    }

    public List<TbEndereco> getTbEnderecoList() {
        return tbEnderecoList;
    }

    public void setTbEnderecoList(List<TbEndereco> tbEnderecoList) {
        this.tbEnderecoList = tbEnderecoList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the key's hash, or 0 when the key is unset; code 2 gives 2.
        hash += (codTipoEndereco != null ? codTipoEndereco.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbTipoEndereco)) {
            return false;
        }
        TbTipoEndereco other = (TbTipoEndereco) object;
        // Null against null returns true; 2 against 2 returns true, and 2 against 7 returns false.
        if ((this.codTipoEndereco == null && other.codTipoEndereco != null) || (this.codTipoEndereco != null && !this.codTipoEndereco.equals(other.codTipoEndereco))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbTipoEndereco[ codTipoEndereco=" + codTipoEndereco + " ]";
    }
    
}
