/*
 * Maps one row of dbo.tb_municipio_ibge, keyed by a composite of municipality name and state code
 * held in the embedded TbMunicipioIbgePK, with num_codigo_municipio as the one non-key column.
 * Lookups by the key parts go through the embedded id's fields. equals and hashCode hand off to
 * that key object, so two instances match when both name and state code match.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "tb_municipio_ibge", schema = "dbo")
@NamedQueries({
    @NamedQuery(name = "TbMunicipioIbge.findAll", query = "SELECT t FROM TbMunicipioIbge t"),
    @NamedQuery(name = "TbMunicipioIbge.findByDesMunicipio", query = "SELECT t FROM TbMunicipioIbge t WHERE t.tbMunicipioIbgePK.desMunicipio = :desMunicipio"),
    @NamedQuery(name = "TbMunicipioIbge.findByDesUfMunicipio", query = "SELECT t FROM TbMunicipioIbge t WHERE t.tbMunicipioIbgePK.desUfMunicipio = :desUfMunicipio"),
    @NamedQuery(name = "TbMunicipioIbge.findByNumCodigoMunicipio", query = "SELECT t FROM TbMunicipioIbge t WHERE t.numCodigoMunicipio = :numCodigoMunicipio")})
public class TbMunicipioIbge implements Serializable {
    private static final long serialVersionUID = 1L;

    // The constructor and setter store the given key object directly, so changes made later
    // through that object alter this entity's equality and hash.
    @EmbeddedId
    protected TbMunicipioIbgePK tbMunicipioIbgePK;

    // Not part of the key, and nothing in the mapping makes it unique, so findByNumCodigoMunicipio
    // can return more than one row.
    @Column(name = "num_codigo_municipio")
    private Integer numCodigoMunicipio;

    public TbMunicipioIbge() {
    }

    public TbMunicipioIbge(TbMunicipioIbgePK tbMunicipioIbgePK) {
        this.tbMunicipioIbgePK = tbMunicipioIbgePK;
    }

    // Builds the key from its two parts; ("Campinas", "SP") gives a key holding exactly those two
    // strings.
    public TbMunicipioIbge(String desMunicipio, String desUfMunicipio) {
        this.tbMunicipioIbgePK = new TbMunicipioIbgePK(desMunicipio, desUfMunicipio);
    }

    public TbMunicipioIbgePK getTbMunicipioIbgePK() {
        return tbMunicipioIbgePK;
    }

    public void setTbMunicipioIbgePK(TbMunicipioIbgePK tbMunicipioIbgePK) {
        this.tbMunicipioIbgePK = tbMunicipioIbgePK;
    }

    public Integer getNumCodigoMunicipio() {
        return numCodigoMunicipio;
    }

    public void setNumCodigoMunicipio(Integer numCodigoMunicipio) {
        this.numCodigoMunicipio = numCodigoMunicipio;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hands off to the key's hash, itself the sum of the two part hashes; a null key gives 0.
        hash += (tbMunicipioIbgePK != null ? tbMunicipioIbgePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbMunicipioIbge)) {
            return false;
        }
        TbMunicipioIbge other = (TbMunicipioIbge) object;
        // Compares the keys with TbMunicipioIbgePK.equals, which uses String.equals, so name and
        // state code must both match with case included.
        if ((this.tbMunicipioIbgePK == null && other.tbMunicipioIbgePK != null) || (this.tbMunicipioIbgePK != null && !this.tbMunicipioIbgePK.equals(other.tbMunicipioIbgePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbMunicipioIbge[ tbMunicipioIbgePK=" + tbMunicipioIbgePK + " ]";
    }

}
