/*
 * Maps each row of dbo.tb_endereco to a JPA entity keyed by the integer cod_endereco. Besides its
 * nullable scalar columns, it holds six separate many-to-one links into TbLocalidade and further
 * links to TbPessoa, TbTipoEndereco and TbTipoLogradouro. The entity owns every foreign key named
 * in its @JoinColumn annotations, while the TbTelefone list is only the inverse view of a key held
 * by TbTelefone. Rows are read through the named queries, changed through the setters and written
 * by an EntityManager, and equals and hashCode rest on the key alone.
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
@Table(name = "tb_endereco", schema = "dbo")
@NamedQueries({
    // Each named query except findAll filters one field by equality against a parameter of the
    // same name; in JPQL a null parameter compares as unknown, so findByDesComplEndereco with null
    // returns no rows rather than the rows whose column is NULL.
    @NamedQuery(name = "TbEndereco.findAll", query = "SELECT t FROM TbEndereco t"),
    @NamedQuery(name = "TbEndereco.findByCodEndereco", query = "SELECT t FROM TbEndereco t WHERE t.codEndereco = :codEndereco"),
    @NamedQuery(name = "TbEndereco.findByNumCaixaPostal", query = "SELECT t FROM TbEndereco t WHERE t.numCaixaPostal = :numCaixaPostal"),
    @NamedQuery(name = "TbEndereco.findByIndStatusEndereco", query = "SELECT t FROM TbEndereco t WHERE t.indStatusEndereco = :indStatusEndereco"),
    @NamedQuery(name = "TbEndereco.findByDesComplEndereco", query = "SELECT t FROM TbEndereco t WHERE t.desComplEndereco = :desComplEndereco"),
    @NamedQuery(name = "TbEndereco.findByIndExportado", query = "SELECT t FROM TbEndereco t WHERE t.indExportado = :indExportado"),
    @NamedQuery(name = "TbEndereco.findByNumCep", query = "SELECT t FROM TbEndereco t WHERE t.numCep = :numCep"),
    @NamedQuery(name = "TbEndereco.findByNumEndereco", query = "SELECT t FROM TbEndereco t WHERE t.numEndereco = :numEndereco")})
public class TbEndereco implements Serializable {
    // Fixed so that serialized instances do not depend on a version id computed from the class
    // shape.
    private static final long serialVersionUID = 1L;
    // No generator is declared, so the caller must assign this key before persisting; equals and
    // hashCode use nothing else.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_endereco")
    private Integer codEndereco;
    // Wrapper types here and below let a SQL NULL be held as null instead of being turned into
    // zero or false.
    @Column(name = "num_caixa_postal")
    private Integer numCaixaPostal;
    @Column(name = "ind_status_endereco")
    private Short indStatusEndereco;
    // Bean Validation rejects values longer than 32 characters when it runs; null passes because
    // there is no @NotNull.
    @Size(max = 32)
    @Column(name = "des_compl_endereco")
    private String desComplEndereco;
    @Column(name = "ind_exportado")
    private Boolean indExportado;
    @Size(max = 16)
    @Column(name = "num_cep")
    private String numCep;
    @Size(max = 12)
    @Column(name = "num_endereco")
    private String numEndereco;
    // Inverse side: TbTelefone.codEndereco holds the foreign key, so adding a TbTelefone to this
    // list alone writes nothing; that TbTelefone's own codEndereco must point at this entity.
    @OneToMany(mappedBy = "codEndereco")
    private List<TbTelefone> tbTelefoneList;
    // The six TbLocalidade links each use their own column but all reference cod_localidade; this
    // one and the next two are optional=false, so they must be set before the row is written.
    @JoinColumn(name = "cod_loc_estado", referencedColumnName = "cod_localidade")
    @ManyToOne(optional = false)
    private TbLocalidade codLocEstado;
    @JoinColumn(name = "cod_loc_cidade", referencedColumnName = "cod_localidade")
    @ManyToOne(optional = false)
    private TbLocalidade codLocCidade;
    @JoinColumn(name = "cod_loc_pais", referencedColumnName = "cod_localidade")
    @ManyToOne(optional = false)
    private TbLocalidade codLocPais;
    // This link and the next two may be null, leaving their columns NULL.
    @JoinColumn(name = "cod_loc_bairro", referencedColumnName = "cod_localidade")
    @ManyToOne
    private TbLocalidade codLocBairro;
    @JoinColumn(name = "cod_loc_distrito", referencedColumnName = "cod_localidade")
    @ManyToOne
    private TbLocalidade codLocDistrito;
    @JoinColumn(name = "cod_loc_logradouro", referencedColumnName = "cod_localidade")
    @ManyToOne
    private TbLocalidade codLocLogradouro;
    // Must be non-null when the row is written, as must codTipoEndereco below; codTipoLogradouro
    // after it may be null.
    @JoinColumn(name = "cod_pessoa", referencedColumnName = "cod_pessoa")
    @ManyToOne(optional = false)
    private TbPessoa codPessoa;
    @JoinColumn(name = "cod_tipo_endereco", referencedColumnName = "cod_tipo_endereco")
    @ManyToOne(optional = false)
    private TbTipoEndereco codTipoEndereco;
    @JoinColumn(name = "cod_tipo_logradouro", referencedColumnName = "cod_tipo_logradouro")
    @ManyToOne
    private TbTipoLogradouro codTipoLogradouro;

    public TbEndereco() {
    }

    // Sets only the key and leaves every required link null, so those links must be filled before
    // the instance can be persisted.
    public TbEndereco(Integer codEndereco) {
        this.codEndereco = codEndereco;
    }

    public Integer getCodEndereco() {
        return codEndereco;
    }

    public void setCodEndereco(Integer codEndereco) {
        this.codEndereco = codEndereco;
    }

    public Integer getNumCaixaPostal() {
        return numCaixaPostal;
    }

    public void setNumCaixaPostal(Integer numCaixaPostal) {
        this.numCaixaPostal = numCaixaPostal;
    }

    public Short getIndStatusEndereco() {
        return indStatusEndereco;
    }

    public void setIndStatusEndereco(Short indStatusEndereco) {
        this.indStatusEndereco = indStatusEndereco;
    }

    public String getDesComplEndereco() {
        return desComplEndereco;
    }

    public void setDesComplEndereco(String desComplEndereco) {
        this.desComplEndereco = desComplEndereco;
    }

    public Boolean getIndExportado() {
        return indExportado;
    }

    public void setIndExportado(Boolean indExportado) {
        this.indExportado = indExportado;
    }

    public String getNumCep() {
        return numCep;
    }

    public void setNumCep(String numCep) {
        this.numCep = numCep;
    }

    public String getNumEndereco() {
        return numEndereco;
    }

    public void setNumEndereco(String numEndereco) {
        this.numEndereco = numEndereco;
    }

    // Returns the list field as it stands; on a new instance that never had one set it is null.
    public List<TbTelefone> getTbTelefoneList() {
        return tbTelefoneList;
    }

    public void setTbTelefoneList(List<TbTelefone> tbTelefoneList) {
        this.tbTelefoneList = tbTelefoneList;
    }

    public TbLocalidade getCodLocEstado() {
        return codLocEstado;
    }

    public void setCodLocEstado(TbLocalidade codLocEstado) {
        this.codLocEstado = codLocEstado;
    }

    public TbLocalidade getCodLocCidade() {
        return codLocCidade;
    }

    public void setCodLocCidade(TbLocalidade codLocCidade) {
        this.codLocCidade = codLocCidade;
    }

    public TbLocalidade getCodLocPais() {
        return codLocPais;
    }

    public void setCodLocPais(TbLocalidade codLocPais) {
        this.codLocPais = codLocPais;
    }

    public TbLocalidade getCodLocBairro() {
        return codLocBairro;
    }

    public void setCodLocBairro(TbLocalidade codLocBairro) {
        this.codLocBairro = codLocBairro;
    }

    public TbLocalidade getCodLocDistrito() {
        return codLocDistrito;
    }

    public void setCodLocDistrito(TbLocalidade codLocDistrito) {
        this.codLocDistrito = codLocDistrito;
    }

    public TbLocalidade getCodLocLogradouro() {
        return codLocLogradouro;
    }

    public void setCodLocLogradouro(TbLocalidade codLocLogradouro) {
        this.codLocLogradouro = codLocLogradouro;
    }

    public TbPessoa getCodPessoa() {
        return codPessoa;
    }

    public void setCodPessoa(TbPessoa codPessoa) {
        this.codPessoa = codPessoa;
    }

    public TbTipoEndereco getCodTipoEndereco() {
        return codTipoEndereco;
    }

    public void setCodTipoEndereco(TbTipoEndereco codTipoEndereco) {
        this.codTipoEndereco = codTipoEndereco;
    }

    public TbTipoLogradouro getCodTipoLogradouro() {
        return codTipoLogradouro;
    }

    public void setCodTipoLogradouro(TbTipoLogradouro codTipoLogradouro) {
        this.codTipoLogradouro = codTipoLogradouro;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and adds the key's hash, so key 42 gives 42 and a null key gives 0; using
        // only the key keeps it in step with equals.
        int hash = 0;
        hash += (codEndereco != null ? codEndereco.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbEndereco)) {
            return false;
        }
        TbEndereco other = (TbEndereco) object;
        // A key that differs, or a null key on this side against a set one, makes the instances
        // different; keys 7 and 7 are equal even when every other field differs.
        if ((this.codEndereco == null && other.codEndereco != null) || (this.codEndereco != null && !this.codEndereco.equals(other.codEndereco))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so calling it never touches any association.
        return "it.quadavia.integration.sgi.entity.TbEndereco[ codEndereco=" + codEndereco + " ]";
    }
    
}
