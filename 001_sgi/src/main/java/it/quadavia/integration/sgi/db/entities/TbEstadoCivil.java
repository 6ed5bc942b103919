/*
 * Maps dbo.tb_estado_civil to a JPA entity made of an integer key set by the caller, two required
 * text columns and the inverse list of TbPessoaFisica rows that refer to it. Rows are read through
 * the named queries, each of which matches one field by equality, and identity for equals and
 * hashCode depends only on the key.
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
@Table(name = "tb_estado_civil", schema = "dbo")
@NamedQueries({
    @NamedQuery(name = "TbEstadoCivil.findAll", query = "SELECT t FROM TbEstadoCivil t"),
    @NamedQuery(name = "TbEstadoCivil.findByCodEstadoCivil", query = "SELECT t FROM TbEstadoCivil t WHERE t.codEstadoCivil = :codEstadoCivil"),
    @NamedQuery(name = "TbEstadoCivil.findByDesEstadoCivilMasc", query = "SELECT t FROM TbEstadoCivil t WHERE t.desEstadoCivilMasc = :desEstadoCivilMasc"),
    @NamedQuery(name = "TbEstadoCivil.findByDesEstadoCivilFem", query = "SELECT t FROM TbEstadoCivil t WHERE t.desEstadoCivilFem = :desEstadoCivilFem")})
public class TbEstadoCivil implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generator is declared, so the key must be assigned before persisting.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_estado_civil")
    private Integer codEstadoCivil;
    // Both description columns are required, and Bean Validation allows 1 to 16 characters, so an
    // empty string or a 17-character value fails when validation runs.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 16)
    @Column(name = "des_estado_civil_masc")
    private String desEstadoCivilMasc;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 16)
    @Column(name = "des_estado_civil_fem")
    private String desEstadoCivilFem;
    // Inverse side: the foreign key lives in TbPessoaFisica.codEstadoCivil, so a change to this
    // list is not written unless that field is also set on each TbPessoaFisica.
    @OneToMany(mappedBy = "codEstadoCivil")
    private List<TbPessoaFisica> tbPessoaFisicaList;

    public TbEstadoCivil() {
    }

    public TbEstadoCivil(Integer codEstadoCivil) {
        this.codEstadoCivil = codEstadoCivil;
    }

    // The only constructor that fills every required column; the one-argument form leaves both
    // descriptions null, which fails @NotNull when validation runs.
    public TbEstadoCivil(Integer codEstadoCivil, String desEstadoCivilMasc, String desEstadoCivilFem) {
        this.codEstadoCivil = codEstadoCivil;
        this.desEstadoCivilMasc = desEstadoCivilMasc;
        this.desEstadoCivilFem = desEstadoCivilFem;
    }

    public Integer getCodEstadoCivil() {
        return codEstadoCivil;
    }

    public void setCodEstadoCivil(Integer codEstadoCivil) {
        this.codEstadoCivil = codEstadoCivil;
    }

    public String getDesEstadoCivilMasc() {
        return desEstadoCivilMasc;
    }

    public void setDesEstadoCivilMasc(String desEstadoCivilMasc) {
        this.desEstadoCivilMasc = desEstadoCivilMasc;
    }

    public String getDesEstadoCivilFem() {
        return desEstadoCivilFem;
    }

    public void setDesEstadoCivilFem(String desEstadoCivilFem) {
        this.desEstadoCivilFem = desEstadoCivilFem;
    }

    public List<TbPessoaFisica> getTbPessoaFisicaList() {
        return tbPessoaFisicaList;
    }

    public void setTbPessoaFisicaList(List<TbPessoaFisica> tbPessoaFisicaList) {
        this.tbPessoaFisicaList = tbPessoaFisicaList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codEstadoCivil != null ? codEstadoCivil.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbEstadoCivil)) {
            return false;
        }
        TbEstadoCivil other = (TbEstadoCivil) object;
        // A key that differs, or a null key on this side against a set one, makes the instances
        // different; keys 3 and 3 match whatever the descriptions hold.
        if ((this.codEstadoCivil == null && other.codEstadoCivil != null) || (this.codEstadoCivil != null && !this.codEstadoCivil.equals(other.codEstadoCivil))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbEstadoCivil[ codEstadoCivil=" + codEstadoCivil + " ]";
    }
    
}
