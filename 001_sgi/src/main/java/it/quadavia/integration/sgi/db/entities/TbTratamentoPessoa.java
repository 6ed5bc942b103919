/*
 * Maps dbo.tb_tratamento_pessoa rows to an entity with an integer code and two required
 * description columns, des_tratamento_masc and des_tratamento_fem, each up to 16 characters. It
 * lists the TbPessoaFisica rows that reference it through their codTratamento field. Equals and
 * hashCode depend only on the code.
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
@Table(name = "tb_tratamento_pessoa", schema = "dbo")
@NamedQueries({
	// There is one lookup per column. Each description query matches only its own column, so a
	// value stored in the other column is not found.
	@NamedQuery(name = "TbTratamentoPessoa.findAll", query = "SELECT t FROM TbTratamentoPessoa t")
	, @NamedQuery(name = "TbTratamentoPessoa.findByCodTratamento", query = "SELECT t FROM TbTratamentoPessoa t WHERE t.codTratamento = :codTratamento")
	, @NamedQuery(name = "TbTratamentoPessoa.findByDesTratamentoMasc", query = "SELECT t FROM TbTratamentoPessoa t WHERE t.desTratamentoMasc = :desTratamentoMasc")
	, @NamedQuery(name = "TbTratamentoPessoa.findByDesTratamentoFem", query = "SELECT t FROM TbTratamentoPessoa t WHERE t.desTratamentoFem = :desTratamentoFem")})
public class TbTratamentoPessoa implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_tratamento")
    private Integer codTratamento;
    // Both description fields follow the same rule: non-null and 1 to 16 characters. Of the
    // constructors, only the three-argument one sets them.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 16)
    @Column(name = "des_tratamento_masc")
    private String desTratamentoMasc;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 16)
    @Column(name = "des_tratamento_fem")
    private String desTratamentoFem;
    // There is no cascade here, so persisting, merging or removing this entity leaves the
    // referencing TbPessoaFisica rows untouched. The link is owned by their codTratamento field.
    @OneToMany(mappedBy = "codTratamento")
    private List<TbPessoaFisica> tbPessoaFisicaList;

    public TbTratamentoPessoa() {
    }

    // Key-only constructor: both descriptions stay null, so the instance fails Bean Validation
    // until they are set.
    public TbTratamentoPessoa(Integer codTratamento) {
        this.codTratamento = codTratamento;
    }

    public TbTratamentoPessoa(Integer codTratamento, String desTratamentoMasc, String desTratamentoFem) {
        this.codTratamento = codTratamento;
        this.desTratamentoMasc = desTratamentoMasc;
        this.desTratamentoFem = desTratamentoFem;
    }

    public Integer getCodTratamento() {
        return codTratamento;
    }

    public void setCodTratamento(Integer codTratamento) {
        this.codTratamento = codTratamento;
    }

    public String getDesTratamentoMasc() {
        return desTratamentoMasc;
    }

    public void setDesTratamentoMasc(String desTratamentoMasc) {
        this.desTratamentoMasc = desTratamentoMasc;
    }

    public String getDesTratamentoFem() {
        return desTratamentoFem;
    }

    public void setDesTratamentoFem(String desTratamentoFem) {
        this.desTratamentoFem = desTratamentoFem;
    }

    public List<TbPessoaFisica> getTbPessoaFisicaList() {
        return tbPessoaFisicaList;
    }

    public void setTbPessoaFisicaList(List<TbPessoaFisica> tbPessoaFisicaList) {
        this.tbPessoaFisicaList = tbPessoaFisicaList;
    }

    @Override
    public int hashCode() {
        // Adds the code's hash to 0, so code 2 yields 2 and a null code yields 0, matching equals
        // for equal codes.
        int hash = 0;
        hash += (codTratamento != null ? codTratamento.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbTratamentoPessoa)) {
            return false;
        }
        TbTratamentoPessoa other = (TbTratamentoPessoa) object;
        // A null code equals only a null code, and otherwise the two Integer values must be equal.
        if ((this.codTratamento == null && other.codTratamento != null) || (this.codTratamento != null && !this.codTratamento.equals(other.codTratamento))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbTratamentoPessoa[ codTratamento=" + codTratamento + " ]";
    }
    
}
