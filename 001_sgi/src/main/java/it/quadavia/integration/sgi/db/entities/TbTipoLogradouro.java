/*
 * Maps dbo.tb_tipo_logradouro rows to an entity holding an integer code, a description and a short
 * abbreviation, and lists the TbEndereco rows that point to it. Four named queries look up rows,
 * one for all rows and one for each column. Equals and hashCode compare only the code, so the
 * other columns can change without affecting identity.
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
@Table(name = "tb_tipo_logradouro", schema = "dbo")
@NamedQueries({
	// Every filter is an exact equality on one column, and the bound parameter name must match the
	// one after the colon.
	@NamedQuery(name = "TbTipoLogradouro.findAll", query = "SELECT t FROM TbTipoLogradouro t")
	, @NamedQuery(name = "TbTipoLogradouro.findByCodTipoLogradouro", query = "SELECT t FROM TbTipoLogradouro t WHERE t.codTipoLogradouro = :codTipoLogradouro")
	, @NamedQuery(name = "TbTipoLogradouro.findByDesTipoLogradouro", query = "SELECT t FROM TbTipoLogradouro t WHERE t.desTipoLogradouro = :desTipoLogradouro")
	, @NamedQuery(name = "TbTipoLogradouro.findBySglTipoLogradouro", query = "SELECT t FROM TbTipoLogradouro t WHERE t.sglTipoLogradouro = :sglTipoLogradouro")})
public class TbTipoLogradouro implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_tipo_logradouro")
    private Integer codTipoLogradouro;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 16)
    @Column(name = "des_tipo_logradouro")
    private String desTipoLogradouro;
    // This is a required abbreviation capped at 5 characters, much shorter than the 16 allowed for
    // the description. A longer or empty value fails Bean Validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 5)
    @Column(name = "sgl_tipo_logradouro")
    private String sglTipoLogradouro;
    // Unlike TbTipoLog, this link has no cascade, so persisting or removing a type does nothing to
    // its addresses. The link is written through the codTipoLogradouro field of TbEndereco, not
    // through this list.
    @OneToMany(mappedBy = "codTipoLogradouro")
    private List<TbEndereco> tbEnderecoList;

    public TbTipoLogradouro() {
    }

    public TbTipoLogradouro(Integer codTipoLogradouro) {
        this.codTipoLogradouro = codTipoLogradouro;
    }

    // Fills every required column, so an instance built here passes the declared constraints as
    // long as the arguments do. The address list stays null until the provider loads it or the
    // setter is called.
    public TbTipoLogradouro(Integer codTipoLogradouro, String desTipoLogradouro, String sglTipoLogradouro) {
        this.codTipoLogradouro = codTipoLogradouro;
        this.desTipoLogradouro = desTipoLogradouro;
        this.sglTipoLogradouro = sglTipoLogradouro;
    }

    public Integer getCodTipoLogradouro() {
        return codTipoLogradouro;
    }

    public void setCodTipoLogradouro(Integer codTipoLogradouro) {
        this.codTipoLogradouro = codTipoLogradouro;
    }

    public String getDesTipoLogradouro() {
        return desTipoLogradouro;
    }

    public void setDesTipoLogradouro(String desTipoLogradouro) {
        this.desTipoLogradouro = desTipoLogradouro;
    }

    public String getSglTipoLogradouro() {
        return sglTipoLogradouro;
    }

    public void setSglTipoLogradouro(String sglTipoLogradouro) {
        this.sglTipoLogradouro = sglTipoLogradouro;
    }

    public List<TbEndereco> getTbEnderecoList() {
        return tbEnderecoList;
    }

    public void setTbEnderecoList(List<TbEndereco> tbEnderecoList) {
        this.tbEnderecoList = tbEnderecoList;
    }

    // The hash is the code's int value, so code 12 gives 12, and it is 0 when the code is unset;
    // this keeps it consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codTipoLogradouro != null ? codTipoLogradouro.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbTipoLogradouro)) {
            return false;
        }
        TbTipoLogradouro other = (TbTipoLogradouro) object;
        // A null code matches only another null code, and a set code is compared with
        // Integer.equals, so the value decides rather than the reference.
        if ((this.codTipoLogradouro == null && other.codTipoLogradouro != null) || (this.codTipoLogradouro != null && !this.codTipoLogradouro.equals(other.codTipoLogradouro))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbTipoLogradouro[ codTipoLogradouro=" + codTipoLogradouro + " ]";
    }
    
}
