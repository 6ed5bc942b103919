/*
 * Maps dbo.tb_papel rows to a JPA entity keyed by an integer code, with a required short
 * description, an optional integer type column and three inverse one-to-many collections. Two of
 * those collections cascade every entity operation to their children, while the TbPessoa
 * collection does not. Named queries filter by exact column value, and equality uses only the key.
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
@Table(name = "tb_papel", schema = "dbo")
@NamedQueries({
     @NamedQuery(name = "TbPapel.findAll", query = "SELECT t FROM TbPapel t")
     , @NamedQuery(name = "TbPapel.findByCodPapel", query = "SELECT t FROM TbPapel t WHERE t.codPapel = :codPapel")
     , @NamedQuery(name = "TbPapel.findByDesPapel", query = "SELECT t FROM TbPapel t WHERE t.desPapel = :desPapel")
     , @NamedQuery(name = "TbPapel.findByIndTipoPapel", query = "SELECT t FROM TbPapel t WHERE t.indTipoPapel = :indTipoPapel")
})
public class TbPapel implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_papel")
    private Integer codPapel;

    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 16)
    @Column(name = "des_papel")
    private String desPapel;

    // Nullable, since it has neither @NotNull nor optional = false. Under SQL equality,
    // findByIndTipoPapel with a null parameter matches no rows.
    @Column(name = "ind_tipo_papel")
    private Integer indTipoPapel;

    // No cascade: persisting or removing a role leaves TbPessoa rows untouched. Their
    // codPapelPrincipal field owns the foreign key, so editing this list does not move it.
    @OneToMany(mappedBy = "codPapelPrincipal")
    private List<TbPessoa> tbPessoaList;

    // CascadeType.ALL makes persist, merge, remove, refresh and detach on a role propagate to each
    // TbQualifRelacionamento in this list, so removing a role also removes them.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codPapel")
    private List<TbQualifRelacionamento> tbQualifRelacionamentoList;

    // Has the same full cascade as above, for TbRelacionamento rows whose tbPapel field owns the
    // join.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tbPapel")
    private List<TbRelacionamento> tbRelacionamentoList;

    public TbPapel() {
    }

    public TbPapel(Integer codPapel) {
        this.codPapel = codPapel;
    }

    // Sets the two required fields; indTipoPapel and all three collections stay null until they
    // are set or loaded.
    public TbPapel(Integer codPapel, String desPapel) {
        this.codPapel = codPapel;
        this.desPapel = desPapel;
    }

    public Integer getCodPapel() {
        return codPapel;
    }

    public void setCodPapel(Integer codPapel) {
        this.codPapel = codPapel;
    }

    public String getDesPapel() {
        return desPapel;
    }

    public void setDesPapel(String desPapel) {
        this.desPapel = desPapel;
    }

    public Integer getIndTipoPapel() {
        return indTipoPapel;
    }

    public void setIndTipoPapel(Integer indTipoPapel) {
        this.indTipoPapel = indTipoPapel;
    }

    public List<TbPessoa> getTbPessoaList() {
        return tbPessoaList;
    }

    public void setTbPessoaList(List<TbPessoa> tbPessoaList) {
        this.tbPessoaList = tbPessoaList;
    }

    public List<TbQualifRelacionamento> getTbQualifRelacionamentoList() {
        return tbQualifRelacionamentoList;
    }

    public void setTbQualifRelacionamentoList(List<TbQualifRelacionamento> tbQualifRelacionamentoList) {
        this.tbQualifRelacionamentoList = tbQualifRelacionamentoList;
    }

    public List<TbRelacionamento> getTbRelacionamentoList() {
        return tbRelacionamentoList;
    }

    public void setTbRelacionamentoList(List<TbRelacionamento> tbRelacionamentoList) {
        this.tbRelacionamentoList = tbRelacionamentoList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null code contributes 0, so every role without a key shares hash 0.
        hash += (codPapel != null ? codPapel.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbPapel)) {
            return false;
        }
        TbPapel other = (TbPapel) object;
        // Mirrors hashCode in that only codPapel decides, so two roles with the same code but
        // different descriptions are equal.
        if ((this.codPapel == null && other.codPapel != null) || (this.codPapel != null && !this.codPapel.equals(other.codPapel))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbPapel[ codPapel=" + codPapel + " ]";
    }
    
}
