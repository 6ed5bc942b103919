/*
 * Maps dbo.tb_tipo_telefone rows to an entity with an integer code and a description of at most 16
 * characters. It also holds the TbTelefone rows that reference it through their codTipoTelefone
 * field. Equality and hashing use only the code.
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
@Table(name = "tb_tipo_telefone", schema = "dbo")
@NamedQueries({
	// Each query filters one column by exact equality, and the parameter must be bound under the
	// name shown after the colon.
	@NamedQuery(name = "TbTipoTelefone.findAll", query = "SELECT t FROM TbTipoTelefone t")
	, @NamedQuery(name = "TbTipoTelefone.findByCodTipoTelefone", query = "SELECT t FROM TbTipoTelefone t WHERE t.codTipoTelefone = :codTipoTelefone")
	, @NamedQuery(name = "TbTipoTelefone.findByDesTipoTelefone", query = "SELECT t FROM TbTipoTelefone t WHERE t.desTipoTelefone = :desTipoTelefone")})
public class TbTipoTelefone implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_tipo_telefone")
    private Integer codTipoTelefone;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 16)
    @Column(name = "des_tipo_telefone")
    private String desTipoTelefone;
    // The foreign key is held by TbTelefone.codTipoTelefone, so this list is read-only as far as
    // the link goes. With CascadeType.ALL, persist, merge and remove on a telephone type propagate
    // to every telephone in it.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codTipoTelefone")
    private List<TbTelefone> tbTelefoneList;

    // JPA requires a public no-argument constructor to build instances when it reads rows.
    public TbTipoTelefone() {
    }

    public TbTipoTelefone(Integer codTipoTelefone) {
        this.codTipoTelefone = codTipoTelefone;
    }

    public TbTipoTelefone(Integer codTipoTelefone, String desTipoTelefone) {
        this.codTipoTelefone = codTipoTelefone;
        this.desTipoTelefone = desTipoTelefone;
    }

    public Integer getCodTipoTelefone() {
        return codTipoTelefone;
    }

    public void setCodTipoTelefone(Integer codTipoTelefone) {
        this.codTipoTelefone = codTipoTelefone;
    }

    public String getDesTipoTelefone() {
        return desTipoTelefone;
    }

    public void setDesTipoTelefone(String desTipoTelefone) {
        this.desTipoTelefone = desTipoTelefone;
    }

    // One-to-many links are fetched lazily by default, so reading this list after its persistence
    // context has closed can raise the provider's lazy-loading error.
    public List<TbTelefone> getTbTelefoneList() {
        return tbTelefoneList;
    }

    public void setTbTelefoneList(List<TbTelefone> tbTelefoneList) {
        this.tbTelefoneList = tbTelefoneList;
    }

    @Override
    public int hashCode() {
        // The hash is the code's int value, for example 5 gives 5, or 0 when the code is unset.
        int hash = 0;
        hash += (codTipoTelefone != null ? codTipoTelefone.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbTipoTelefone)) {
            return false;
        }
        TbTipoTelefone other = (TbTipoTelefone) object;
        // Returns false if exactly one code is null or the values differ, and true otherwise,
        // including when both codes are null.
        if ((this.codTipoTelefone == null && other.codTipoTelefone != null) || (this.codTipoTelefone != null && !this.codTipoTelefone.equals(other.codTipoTelefone))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbTipoTelefone[ codTipoTelefone=" + codTipoTelefone + " ]";
    }
    
}
