/*
 * Maps dbo.tb_tipo_sociedade rows to an entity with an integer code and a description. It also
 * holds the TbPessoaJuridica rows that reference it through their codTipoSociedade field. Equality
 * and hashing go by the code only.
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
@Table(name = "tb_tipo_sociedade", schema = "dbo")
@NamedQueries({
	@NamedQuery(name = "TbTipoSociedade.findAll", query = "SELECT t FROM TbTipoSociedade t")
	, @NamedQuery(name = "TbTipoSociedade.findByCodTipoSociedade", query = "SELECT t FROM TbTipoSociedade t WHERE t.codTipoSociedade = :codTipoSociedade")
	, @NamedQuery(name = "TbTipoSociedade.findByDesTipoSociedade", query = "SELECT t FROM TbTipoSociedade t WHERE t.desTipoSociedade = :desTipoSociedade")})
public class TbTipoSociedade implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_tipo_sociedade")
    private Integer codTipoSociedade;
    // The description must be non-null and 1 to 32 characters long.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "des_tipo_sociedade")
    private String desTipoSociedade;
    // CascadeType.ALL means that removing a TbTipoSociedade through the EntityManager also removes
    // every TbPessoaJuridica in this list, and that persisting it persists any new ones there.
    // This list is not the owning side, so set the child's codTipoSociedade to create the link.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codTipoSociedade")
    private List<TbPessoaJuridica> tbPessoaJuridicaList;

    public TbTipoSociedade() {
    }

    public TbTipoSociedade(Integer codTipoSociedade) {
        this.codTipoSociedade = codTipoSociedade;
    }

    // Sets both required columns and leaves the list null, so an instance built here can be
    // validated and persisted as is.
    public TbTipoSociedade(Integer codTipoSociedade, String desTipoSociedade) {
        this.codTipoSociedade = codTipoSociedade;
        this.desTipoSociedade = desTipoSociedade;
    }

    public Integer getCodTipoSociedade() {
        return codTipoSociedade;
    }

    public void setCodTipoSociedade(Integer codTipoSociedade) {
        this.codTipoSociedade = codTipoSociedade;
    }

    public String getDesTipoSociedade() {
        return desTipoSociedade;
    }

    public void setDesTipoSociedade(String desTipoSociedade) {
        this.desTipoSociedade = desTipoSociedade;
    }

    public List<TbPessoaJuridica> getTbPessoaJuridicaList() {
        return tbPessoaJuridicaList;
    }

    public void setTbPessoaJuridicaList(List<TbPessoaJuridica> tbPessoaJuridicaList) {
        this.tbPessoaJuridicaList = tbPessoaJuridicaList;
    }

    @Override
    public int hashCode() {
        // Starts from 0 and adds the code's hash, so code 3 gives 3 and a null code gives 0; equal
        // codes always give equal hashes.
        int hash = 0;
        hash += (codTipoSociedade != null ? codTipoSociedade.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbTipoSociedade)) {
            return false;
        }
        TbTipoSociedade other = (TbTipoSociedade) object;
        // A null code equals only another null code, while a set code is compared by Integer
        // value.
        if ((this.codTipoSociedade == null && other.codTipoSociedade != null) || (this.codTipoSociedade != null && !this.codTipoSociedade.equals(other.codTipoSociedade))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbTipoSociedade[ codTipoSociedade=" + codTipoSociedade + " ]";
    }
    
}
