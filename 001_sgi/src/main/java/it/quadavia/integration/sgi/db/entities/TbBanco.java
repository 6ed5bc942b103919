/*
 * Maps each row of dbo.tb_banco to a JPA entity keyed by codBanco, with two required short text
 * columns, nomBanco and numBanco. It links outward to a TbPessoa through cod_pessoa_banco, and
 * inward from TbLocalMovto, whose field codBanco owns that relation. The named queries select all
 * rows or filter by equality on one column, and equals and hashCode use only codBanco.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "tb_banco", schema = "dbo")
@NamedQueries({
    @NamedQuery(name = "TbBanco.findAll", query = "SELECT t FROM TbBanco t"),
    @NamedQuery(name = "TbBanco.findByCodBanco", query = "SELECT t FROM TbBanco t WHERE t.codBanco = :codBanco"),
    @NamedQuery(name = "TbBanco.findByNomBanco", query = "SELECT t FROM TbBanco t WHERE t.nomBanco = :nomBanco"),
    @NamedQuery(name = "TbBanco.findByNumBanco", query = "SELECT t FROM TbBanco t WHERE t.numBanco = :numBanco")})
public class TbBanco implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the caller must set codBanco before persisting.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_banco")
    private Integer codBanco;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "nom_banco")
    private String nomBanco;
    // Stored as text of 1 to 3 characters, so a value such as "001" keeps its leading zeros, which
    // an Integer would drop.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 3)
    @Column(name = "num_banco")
    private String numBanco;
    // Inverse side: the foreign key lives on TbLocalMovto.codBanco, so adding to this list alone
    // writes nothing; set codBanco on each TbLocalMovto instead.
    @OneToMany(mappedBy = "codBanco")
    private List<TbLocalMovto> tbLocalMovtoList;
    // Owning side of a nullable link whose cod_pessoa_banco column refers to cod_pessoa of
    // TbPessoa; the field holds a TbPessoa object, not an id.
    @JoinColumn(name = "cod_pessoa_banco", referencedColumnName = "cod_pessoa")
    @ManyToOne
    private TbPessoa codPessoaBanco;

    public TbBanco() {
    }

    public TbBanco(Integer codBanco) {
        this.codBanco = codBanco;
    }

    // Sets all three required columns, the ones @NotNull checks on persist.
    public TbBanco(Integer codBanco, String nomBanco, String numBanco) {
        this.codBanco = codBanco;
        this.nomBanco = nomBanco;
        this.numBanco = numBanco;
    }

    public Integer getCodBanco() {
        return codBanco;
    }

    public void setCodBanco(Integer codBanco) {
        this.codBanco = codBanco;
    }

    public String getNomBanco() {
        return nomBanco;
    }

    public void setNomBanco(String nomBanco) {
        this.nomBanco = nomBanco;
    }

    public String getNumBanco() {
        return numBanco;
    }

    public void setNumBanco(String numBanco) {
        this.numBanco = numBanco;
    }

    public List<TbLocalMovto> getTbLocalMovtoList() {
        return tbLocalMovtoList;
    }

    public void setTbLocalMovtoList(List<TbLocalMovto> tbLocalMovtoList) {
        this.tbLocalMovtoList = tbLocalMovtoList;
    }

    public TbPessoa getCodPessoaBanco() {
        return codPessoaBanco;
    }

    public void setCodPessoaBanco(TbPessoa codPessoaBanco) {
        this.codPessoaBanco = codPessoaBanco;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codBanco != null ? codBanco.hashCode() : 0);
        return hash;
    }

    // Key-only equality: two instances whose codBanco is null are equal, while one null and one
    // set key are not.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TbBanco)) {
            return false;
        }
        TbBanco other = (TbBanco) object;
        if ((this.codBanco == null && other.codBanco != null) || (this.codBanco != null && !this.codBanco.equals(other.codBanco))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbBanco[ codBanco=" + codBanco + " ]";
    }

}
