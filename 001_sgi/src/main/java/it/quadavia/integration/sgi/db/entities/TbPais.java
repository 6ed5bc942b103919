/*
 * Maps dbo.tb_pais rows to a JPA entity whose integer key is also the foreign key to a
 * TbLocalidade row, so each country row shares its identity with one locality. Six columns are
 * required, and Bean Validation limits the length of the five text ones. Named queries match each
 * column by equality. Only the key field writes cod_localidade_pais; the tbLocalidade association
 * reads the same column but is left out of inserts and updates. Equality and hashing compare the
 * key alone.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "tb_pais", schema = "dbo")
@NamedQueries({
     @NamedQuery(name = "TbPais.findAll", query = "SELECT t FROM TbPais t")
     , @NamedQuery(name = "TbPais.findByCodLocalidadePais", query = "SELECT t FROM TbPais t WHERE t.codLocalidadePais = :codLocalidadePais")
     , @NamedQuery(name = "TbPais.findByNumPais", query = "SELECT t FROM TbPais t WHERE t.numPais = :numPais")
     , @NamedQuery(name = "TbPais.findByDesNacionalidadeMasc", query = "SELECT t FROM TbPais t WHERE t.desNacionalidadeMasc = :desNacionalidadeMasc")
     , @NamedQuery(name = "TbPais.findByNomPais", query = "SELECT t FROM TbPais t WHERE t.nomPais = :nomPais")
     , @NamedQuery(name = "TbPais.findByDesNacionalidadeFem", query = "SELECT t FROM TbPais t WHERE t.desNacionalidadeFem = :desNacionalidadeFem")
     , @NamedQuery(name = "TbPais.findBySglPais", query = "SELECT t FROM TbPais t WHERE t.sglPais = :sglPais")
})
public class TbPais implements Serializable {
    private static final long serialVersionUID = 1L;

    // This value is what gets stored in cod_localidade_pais. It must match an existing
    // cod_localidade, because the one-to-one association below is mandatory.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_localidade_pais")
    private Integer codLocalidadePais;

    // Held as text of 1 to 5 characters, not as an integer, so findByNumPais compares it as a
    // string and any leading zeros are kept.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 5)
    @Column(name = "num_pais")
    private String numPais;

    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 16)
    @Column(name = "des_nacionalidade_masc")
    private String desNacionalidadeMasc;

    // Allows 1 to 50 characters; an empty string fails the minimum even though it is not null.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "nom_pais")
    private String nomPais;

    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 16)
    @Column(name = "des_nacionalidade_fem")
    private String desNacionalidadeFem;

    // Limited to 1 to 3 characters, so a four-letter code such as "ABCD" fails validation before
    // it reaches the column.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 3)
    @Column(name = "sgl_pais")
    private String sglPais;

    // Because insertable and updatable are false, calling setTbLocalidade with a different
    // locality does not change the stored key. Change codLocalidadePais instead and keep the two
    // in step. optional = false tells the provider the joined row always exists.
    @JoinColumn(name = "cod_localidade_pais", referencedColumnName = "cod_localidade", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private TbLocalidade tbLocalidade;

    public TbPais() {
    }

    public TbPais(Integer codLocalidadePais) {
        this.codLocalidadePais = codLocalidadePais;
    }

    // Takes the required columns in field order. On this new object tbLocalidade stays null until
    // it is set or the entity is loaded.
    public TbPais(Integer codLocalidadePais, String numPais, String desNacionalidadeMasc, String nomPais, String desNacionalidadeFem, String sglPais) {
        this.codLocalidadePais = codLocalidadePais;
        this.numPais = numPais;
        this.desNacionalidadeMasc = desNacionalidadeMasc;
        this.nomPais = nomPais;
        this.desNacionalidadeFem = desNacionalidadeFem;
        this.sglPais = sglPais;
    }

    public Integer getCodLocalidadePais() {
        return codLocalidadePais;
    }

    public void setCodLocalidadePais(Integer codLocalidadePais) {
        this.codLocalidadePais = codLocalidadePais;
    }

    public String getNumPais() {
        return numPais;
    }

    public void setNumPais(String numPais) {
        this.numPais = numPais;
    }

    public String getDesNacionalidadeMasc() {
        return desNacionalidadeMasc;
    }

    public void setDesNacionalidadeMasc(String desNacionalidadeMasc) {
        this.desNacionalidadeMasc = desNacionalidadeMasc;
    }

    public String getNomPais() {
        return nomPais;
    }

    public void setNomPais(String nomPais) {
        this.nomPais = nomPais;
    }

    public String getDesNacionalidadeFem() {
        return desNacionalidadeFem;
    }

    public void setDesNacionalidadeFem(String desNacionalidadeFem) {
        this.desNacionalidadeFem = desNacionalidadeFem;
    }

    public String getSglPais() {
        return sglPais;
    }

    public void setSglPais(String sglPais) {
        this.sglPais = sglPais;
    }

    public TbLocalidade getTbLocalidade() {
        return tbLocalidade;
    }

    public void setTbLocalidade(TbLocalidade tbLocalidade) {
        this.tbLocalidade = tbLocalidade;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is 0 for a null key and otherwise the key's Integer hash, which matches the
        // rule equals uses below.
        hash += (codLocalidadePais != null ? codLocalidadePais.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbPais)) {
            return false;
        }
        TbPais other = (TbPais) object;
        // Returns false only when one key is null and the other is not, or when both are set and
        // differ. No other field ever affects the result.
        if ((this.codLocalidadePais == null && other.codLocalidadePais != null) || (this.codLocalidadePais != null && !this.codLocalidadePais.equals(other.codLocalidadePais))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbPais[ codLocalidadePais=" + codLocalidadePais + " ]";
    }
    
}
