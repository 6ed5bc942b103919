/*
 * Maps each row of the dbo.tb_atividade table to a JPA entity keyed by codAtividade, with a
 * many-to-many link to TbPessoa through the tb_pessoa_atividade join table. The named queries
 * either select all rows or filter on exactly one column by equality, bound through a parameter
 * named like the field. Identity in equals and hashCode rests only on codAtividade, so an instance
 * should get its key before it goes into a hash-based set or map.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "tb_atividade", schema = "dbo")
@NamedQueries({
    // Callers look each query up by its name string, e.g. TbAtividade.findByCodAtividade with
    // parameter codAtividade set; a misspelled query or parameter name fails at run time, not at
    // compile time.
    @NamedQuery(name = "TbAtividade.findAll", query = "SELECT t FROM TbAtividade t"),
    @NamedQuery(name = "TbAtividade.findByCodAtividade", query = "SELECT t FROM TbAtividade t WHERE t.codAtividade = :codAtividade"),
    @NamedQuery(name = "TbAtividade.findByIndNaturezaAtividade", query = "SELECT t FROM TbAtividade t WHERE t.indNaturezaAtividade = :indNaturezaAtividade"),
    @NamedQuery(name = "TbAtividade.findByDesAtividade", query = "SELECT t FROM TbAtividade t WHERE t.desAtividade = :desAtividade"),
    @NamedQuery(name = "TbAtividade.findByCodCnaeAtividade", query = "SELECT t FROM TbAtividade t WHERE t.codCnaeAtividade = :codCnaeAtividade"),
    @NamedQuery(name = "TbAtividade.findByNumAtividade", query = "SELECT t FROM TbAtividade t WHERE t.numAtividade = :numAtividade")})
public class TbAtividade implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the caller assigns this key; @NotNull makes Bean
    // Validation reject a persist while it is null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_atividade")
    private Integer codAtividade;
    @Column(name = "ind_natureza_atividade")
    private Short indNaturezaAtividade;
    // Required and 1 to 128 characters long; an empty string fails validation just as null does.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 128)
    @Column(name = "des_atividade")
    private String desAtividade;
    // Optional, but when set it may hold at most 16 characters.
    @Size(max = 16)
    @Column(name = "cod_cnae_atividade")
    private String codCnaeAtividade;
    @Column(name = "num_atividade")
    private Integer numAtividade;
    // Owning side of the link: rows of tb_pessoa_atividade pair cod_atividade from this table with
    // cod_pessoa of TbPessoa, and JPA writes changes made to this list into that join table.
    @JoinTable(name = "tb_pessoa_atividade", joinColumns = {
        @JoinColumn(name = "cod_atividade", referencedColumnName = "cod_atividade")}, inverseJoinColumns = {
        @JoinColumn(name = "cod_pessoa", referencedColumnName = "cod_pessoa")})
    @ManyToMany
    private List<TbPessoa> tbPessoaList;

    public TbAtividade() {
    }

    // Sets only the key; desAtividade stays null, so persisting this instance without setting it
    // fails the @NotNull check.
    public TbAtividade(Integer codAtividade) {
        this.codAtividade = codAtividade;
    }

    // Sets the key and the one required non-key column, the minimum a persist needs to pass
    // validation.
    public TbAtividade(Integer codAtividade, String desAtividade) {
        this.codAtividade = codAtividade;
        this.desAtividade = desAtividade;
    }

    public Integer getCodAtividade() {
        return codAtividade;
    }

    public void setCodAtividade(Integer codAtividade) {
        this.codAtividade = codAtividade;
    }

    public Short getIndNaturezaAtividade() {
        return indNaturezaAtividade;
    }

    public void setIndNaturezaAtividade(Short indNaturezaAtividade) {
        this.indNaturezaAtividade = indNaturezaAtividade;
    }

    public String getDesAtividade() {
        return desAtividade;
    }

    public void setDesAtividade(String desAtividade) {
        this.desAtividade = desAtividade;
    }

    public String getCodCnaeAtividade() {
        return codCnaeAtividade;
    }

    public void setCodCnaeAtividade(String codCnaeAtividade) {
        this.codCnaeAtividade = codCnaeAtividade;
    }

    public Integer getNumAtividade() {
        return numAtividade;
    }

    public void setNumAtividade(Integer numAtividade) {
        this.numAtividade = numAtividade;
    }

    public List<TbPessoa> getTbPessoaList() {
        return tbPessoaList;
    }

    public void setTbPessoaList(List<TbPessoa> tbPessoaList) {
        this.tbPessoaList = tbPessoaList;
    }

    // Hashes only the key, so an instance whose codAtividade is null hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codAtividade != null ? codAtividade.hashCode() : 0);
        return hash;
    }

    // Two instances are equal when both keys are null or both are equal Integers: keys 7 and 7
    // match, while 7 and null do not. Other columns are ignored, and a null argument fails the
    // instanceof test and gives false.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TbAtividade)) {
            return false;
        }
        TbAtividade other = (TbAtividade) object;
        if ((this.codAtividade == null && other.codAtividade != null) || (this.codAtividade != null && !this.codAtividade.equals(other.codAtividade))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbAtividade[ codAtividade=" + codAtividade + " ]";
    }

}
