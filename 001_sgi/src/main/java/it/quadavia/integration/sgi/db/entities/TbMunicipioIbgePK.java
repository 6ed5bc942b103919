/*
 * Holds the two-column composite key of tb_municipio_ibge, municipality name and state code, as an
 * embeddable value used by TbMunicipioIbge. Both parts are required and non-empty, and equals and
 * hashCode work over both with String methods, as JPA needs from a key class.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class TbMunicipioIbgePK implements Serializable {

    /**
     * Between 1 and 64 characters under Bean Validation, so an empty string fails the lower bound.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 64)
    @Column(name = "des_municipio")
    private String desMunicipio;

    /**
     * Between 1 and 2 characters, so a value such as "SP" passes and a 3-character value fails
     * validation.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "des_uf_municipio")
    private String desUfMunicipio;

    public TbMunicipioIbgePK() {
    }

    public TbMunicipioIbgePK(String desMunicipio, String desUfMunicipio) {
        this.desMunicipio = desMunicipio;
        this.desUfMunicipio = desUfMunicipio;
    }

    public String getDesMunicipio() {
        return desMunicipio;
    }

    public void setDesMunicipio(String desMunicipio) {
        this.desMunicipio = desMunicipio;
    }

    public String getDesUfMunicipio() {
        return desUfMunicipio;
    }

    public void setDesUfMunicipio(String desUfMunicipio) {
        this.desUfMunicipio = desUfMunicipio;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (desMunicipio != null ? desMunicipio.hashCode() : 0);
        // Adds the two string hashes, wrapping on int overflow; because addition is symmetric,
        // swapping name and state code gives the same hash, which is allowed since equals still
        // tells the two keys apart.
        hash += (desUfMunicipio != null ? desUfMunicipio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbMunicipioIbgePK)) {
            return false;
        }
        TbMunicipioIbgePK other = (TbMunicipioIbgePK) object;
        // Checked one field at a time, returning false at the first mismatch; parts that are null
        // on both sides count as equal.
        if ((this.desMunicipio == null && other.desMunicipio != null) || (this.desMunicipio != null && !this.desMunicipio.equals(other.desMunicipio))) {
            return false;
        }
        if ((this.desUfMunicipio == null && other.desUfMunicipio != null) || (this.desUfMunicipio != null && !this.desUfMunicipio.equals(other.desUfMunicipio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbMunicipioIbgePK[ desMunicipio=" + desMunicipio + ", desUfMunicipio=" + desUfMunicipio + " ]";
    }

}
