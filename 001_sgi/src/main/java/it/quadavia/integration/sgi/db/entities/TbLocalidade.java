/*
 * Maps one row of dbo.tb_localidade to a JPA entity keyed by codLocalidade. No generator is
 * declared, so the caller must supply that key. Rows link to each other in two ways: a
 * many-to-many through tb_agrupamento_localidade, owned by tbLocalidadeList and mirrored by
 * tbLocalidadeList1, and a many-to-one codLocRelacionada, mirrored by tbLocalidadeList2.
 * TbEndereco, TbPessoaFisica, TbEstado and TbPais records point back here through foreign keys
 * they hold, so those fields are inverse sides. equals and hashCode use only the key, so copies
 * loaded in different persistence contexts compare equal once it is set.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "tb_localidade", schema = "dbo")
@NamedQueries({
    // Each query filters one column by equality, and the :parameter name passed to setParameter
    // must match exactly; findAll has no ORDER BY, so row order is left to the database.
    @NamedQuery(name = "TbLocalidade.findAll", query = "SELECT t FROM TbLocalidade t"),
    @NamedQuery(name = "TbLocalidade.findByCodLocalidade", query = "SELECT t FROM TbLocalidade t WHERE t.codLocalidade = :codLocalidade"),
    @NamedQuery(name = "TbLocalidade.findByNomLocalidade", query = "SELECT t FROM TbLocalidade t WHERE t.nomLocalidade = :nomLocalidade"),
    @NamedQuery(name = "TbLocalidade.findByNumMunicipio", query = "SELECT t FROM TbLocalidade t WHERE t.numMunicipio = :numMunicipio"),
    @NamedQuery(name = "TbLocalidade.findByIndExportado", query = "SELECT t FROM TbLocalidade t WHERE t.indExportado = :indExportado")})
public class TbLocalidade implements Serializable
{
    private static final long serialVersionUID = 1L;
    // The key has no @GeneratedValue, so it must be assigned before persist; @NotNull makes Bean
    // Validation reject a null key when validation runs.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_localidade")
    private Integer codLocalidade;
    // Required name of 1 to 50 characters; an empty string fails @Size just as null fails
    // @NotNull.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "nom_localidade")
    private String nomLocalidade;
    @Column(name = "num_municipio")
    private Integer numMunicipio;
    @Column(name = "ind_exportado")
    private Boolean indExportado;
    // Owning side of the self-join: adding an entry and flushing inserts a join-table row with
    // this row's key in cod_localidade_filho and the entry's key in cod_localidade_pai.
    @JoinTable(name = "tb_agrupamento_localidade", joinColumns =
    {
        @JoinColumn(name = "cod_localidade_filho", referencedColumnName = "cod_localidade")
    }, inverseJoinColumns =
    {
        @JoinColumn(name = "cod_localidade_pai", referencedColumnName = "cod_localidade")
    })
    @ManyToMany
    private List<TbLocalidade> tbLocalidadeList;
    // Inverse side of the same join table, holding the rows whose tbLocalidadeList contains this
    // one; changes made only to this list are not written, so update the owning list too.
    @ManyToMany(mappedBy = "tbLocalidadeList")
    private List<TbLocalidade> tbLocalidadeList1;
    // CascadeType.ALL here and on the next two lists means persisting, merging or removing this
    // row does the same to those TbEndereco entries; the last three address lists carry no
    // cascade.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codLocEstado")
    private List<TbEndereco> tbEnderecoList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codLocCidade")
    private List<TbEndereco> tbEnderecoList1;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codLocPais")
    private List<TbEndereco> tbEnderecoList2;
    @OneToMany(mappedBy = "codLocBairro")
    private List<TbEndereco> tbEnderecoList3;
    @OneToMany(mappedBy = "codLocDistrito")
    private List<TbEndereco> tbEnderecoList4;
    @OneToMany(mappedBy = "codLocLogradouro")
    private List<TbEndereco> tbEnderecoList5;
    // Both one-to-one links are owned by a tbLocalidade field on the other entity and cascade
    // every operation, so removing this row also removes its TbEstado and TbPais.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tbLocalidade")
    private TbEstado tbEstado;
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tbLocalidade")
    private TbPais tbPais;
    // Mirror of codLocRelacionada below: the rows whose cod_loc_relacionada column holds this
    // row's key.
    @OneToMany(mappedBy = "codLocRelacionada")
    private List<TbLocalidade> tbLocalidadeList2;
    // Nullable self-reference stored in cod_loc_relacionada; null means no related row.
    @JoinColumn(name = "cod_loc_relacionada", referencedColumnName = "cod_localidade")
    @ManyToOne
    private TbLocalidade codLocRelacionada;
    // optional = false makes this a required foreign key, and neither constructor fills it, so set
    // it before persisting.
    @JoinColumn(name = "cod_tipo_localidade", referencedColumnName = "cod_tipo_localidade")
    @ManyToOne(optional = false)
    private TbTipoLocalidade codTipoLocalidade;
    // Two inverse lists over TbPessoaFisica, split by which of its fields points here; neither
    // cascades, so removing this row leaves those persons untouched.
    @OneToMany(mappedBy = "codLocNacionalidade")
    private List<TbPessoaFisica> tbPessoaFisicaList;
    @OneToMany(mappedBy = "codLocNascimento")
    private List<TbPessoaFisica> tbPessoaFisicaList1;

    public TbLocalidade()
    {
    }

    public TbLocalidade(Integer codLocalidade)
    {
        this.codLocalidade = codLocalidade;
    }

    // Fills the two columns validation requires, but codTipoLocalidade must still be set before
    // persist.
    public TbLocalidade(Integer codLocalidade, String nomLocalidade)
    {
        this.codLocalidade = codLocalidade;
        this.nomLocalidade = nomLocalidade;
    }

    public Integer getCodLocalidade()
    {
        return codLocalidade;
    }

    public void setCodLocalidade(Integer codLocalidade)
    {
        this.codLocalidade = codLocalidade;
    }

    public String getNomLocalidade()
    {
        return nomLocalidade;
    }

    public void setNomLocalidade(String nomLocalidade)
    {
        this.nomLocalidade = nomLocalidade;
    }

    public Integer getNumMunicipio()
    {
        return numMunicipio;
    }

    public void setNumMunicipio(Integer numMunicipio)
    {
        this.numMunicipio = numMunicipio;
    }

    public Boolean getIndExportado()
    {
        return indExportado;
    }

    public void setIndExportado(Boolean indExportado)
    {
        this.indExportado = indExportado;
    }

    // Each list getter returns the field itself, so a caller that adds to the returned list
    // changes the entity's collection directly.
    public List<TbLocalidade> getTbLocalidadeList()
    {
        return tbLocalidadeList;
    }

    public void setTbLocalidadeList(List<TbLocalidade> tbLocalidadeList)
    {
        this.tbLocalidadeList = tbLocalidadeList;
    }

    public List<TbLocalidade> getTbLocalidadeList1()
    {
        return tbLocalidadeList1;
    }

    public void setTbLocalidadeList1(List<TbLocalidade> tbLocalidadeList1)
    {
        this.tbLocalidadeList1 = tbLocalidadeList1;
    }

    public List<TbEndereco> getTbEnderecoList()
    {
        return tbEnderecoList;
    }

    public void setTbEnderecoList(List<TbEndereco> tbEnderecoList)
    {
        this.tbEnderecoList = tbEnderecoList;
    }

    public List<TbEndereco> getTbEnderecoList1()
    {
        return tbEnderecoList1;
    }

    public void setTbEnderecoList1(List<TbEndereco> tbEnderecoList1)
    {
        this.tbEnderecoList1 = tbEnderecoList1;
    }

    public List<TbEndereco> getTbEnderecoList2()
    {
        return tbEnderecoList2;
    }

    public void setTbEnderecoList2(List<TbEndereco> tbEnderecoList2)
    {
        this.tbEnderecoList2 = tbEnderecoList2;
    }

    public List<TbEndereco> getTbEnderecoList3()
    {
        return tbEnderecoList3;
    }

    public void setTbEnderecoList3(List<TbEndereco> tbEnderecoList3)
    {
        this.tbEnderecoList3 = tbEnderecoList3;
    }

    public List<TbEndereco> getTbEnderecoList4()
    {
        return tbEnderecoList4;
    }

    public void setTbEnderecoList4(List<TbEndereco> tbEnderecoList4)
    {
        this.tbEnderecoList4 = tbEnderecoList4;
    }

    public List<TbEndereco> getTbEnderecoList5()
    {
        return tbEnderecoList5;
    }

    public void setTbEnderecoList5(List<TbEndereco> tbEnderecoList5)
    {
        this.tbEnderecoList5 = tbEnderecoList5;
    }

    public TbEstado getTbEstado()
    {
        return tbEstado;
    }

    public void setTbEstado(TbEstado tbEstado)
    {
        this.tbEstado = tbEstado;
    }

    public TbPais getTbPais()
    {
        return tbPais;
    }

    public void setTbPais(TbPais tbPais)
    {
        this.tbPais = tbPais;
    }

    public List<TbLocalidade> getTbLocalidadeList2()
    {
        return tbLocalidadeList2;
    }

    public void setTbLocalidadeList2(List<TbLocalidade> tbLocalidadeList2)
    {
        this.tbLocalidadeList2 = tbLocalidadeList2;
    }

    public TbLocalidade getCodLocRelacionada()
    {
        return codLocRelacionada;
    }

    public void setCodLocRelacionada(TbLocalidade codLocRelacionada)
    {
        this.codLocRelacionada = codLocRelacionada;
    }

    public TbTipoLocalidade getCodTipoLocalidade()
    {
        return codTipoLocalidade;
    }

    public void setCodTipoLocalidade(TbTipoLocalidade codTipoLocalidade)
    {
        this.codTipoLocalidade = codTipoLocalidade;
    }

    public List<TbPessoaFisica> getTbPessoaFisicaList()
    {
        return tbPessoaFisicaList;
    }

    public void setTbPessoaFisicaList(List<TbPessoaFisica> tbPessoaFisicaList)
    {
        this.tbPessoaFisicaList = tbPessoaFisicaList;
    }

    public List<TbPessoaFisica> getTbPessoaFisicaList1()
    {
        return tbPessoaFisicaList1;
    }

    public void setTbPessoaFisicaList1(List<TbPessoaFisica> tbPessoaFisicaList1)
    {
        this.tbPessoaFisicaList1 = tbPessoaFisicaList1;
    }

    @Override
    public int hashCode()
    {
        // Uses only the key, which keeps it consistent with equals: key 42 hashes to 42, and a
        // null key hashes to 0.
        int hash = 0;
        hash += (codLocalidade != null ? codLocalidade.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbLocalidade))
        {
            return false;
        }
        // The cast cannot fail, since the instanceof check above already returned false for
        // anything else, null included.
        TbLocalidade other = (TbLocalidade) object;
        // Unequal when exactly one key is null or both are set and differ; keys 5 and 5 pass, and
        // two null keys fall through to true.
        if ((this.codLocalidade == null && other.codLocalidade != null) || (this.codLocalidade != null && !this.codLocalidade.equals(other.codLocalidade)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Shows only the key, for example "...TbLocalidade[ codLocalidade=7 ]", and touches no
        // relation.
        return "it.quadavia.integration.sgi.entity.TbLocalidade[ codLocalidade=" + codLocalidade + " ]";
    }

}
