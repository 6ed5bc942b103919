/*
 * Maps one row of table dbo.tb_usuario_web to a JPA entity keyed by codUsuario, with
 * bean-validation limits on the string columns. It holds a cascading one-to-many list of
 * TbUsuarioFuncionalidade rows and a required many-to-one link to TbPessoa through cod_pessoa.
 * Callers find rows through the named queries and change state through plain getters and setters
 * that store whatever reference they are given. equals and hashCode depend only on codUsuario, so
 * set it before putting an instance in a hash-based collection, because changing it afterwards
 * changes the hash.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "tb_usuario_web", schema = "dbo")
@NamedQueries({
    // Each query binds one parameter named after the field it filters and compares with =, so
    // string lookups are exact matches with no wildcards.
    @NamedQuery(name = "TbUsuarioWeb.findAll", query = "SELECT t FROM TbUsuarioWeb t")
    , @NamedQuery(name = "TbUsuarioWeb.findByCodUsuario", query = "SELECT t FROM TbUsuarioWeb t WHERE t.codUsuario = :codUsuario")
    , @NamedQuery(name = "TbUsuarioWeb.findByNomUsuario", query = "SELECT t FROM TbUsuarioWeb t WHERE t.nomUsuario = :nomUsuario")
    , @NamedQuery(name = "TbUsuarioWeb.findByDesSenha", query = "SELECT t FROM TbUsuarioWeb t WHERE t.desSenha = :desSenha")
    , @NamedQuery(name = "TbUsuarioWeb.findByNomCompleto", query = "SELECT t FROM TbUsuarioWeb t WHERE t.nomCompleto = :nomCompleto")
    , @NamedQuery(name = "TbUsuarioWeb.findByDesEmail", query = "SELECT t FROM TbUsuarioWeb t WHERE t.desEmail = :desEmail")
    , @NamedQuery(name = "TbUsuarioWeb.findByIndAdministrador", query = "SELECT t FROM TbUsuarioWeb t WHERE t.indAdministrador = :indAdministrador")
    , @NamedQuery(name = "TbUsuarioWeb.findByCodEmpresaRelac", query = "SELECT t FROM TbUsuarioWeb t WHERE t.codEmpresaRelac = :codEmpresaRelac")
    , @NamedQuery(name = "TbUsuarioWeb.findByIndAlterado", query = "SELECT t FROM TbUsuarioWeb t WHERE t.indAlterado = :indAlterado")
    , @NamedQuery(name = "TbUsuarioWeb.findByIndSupervisor", query = "SELECT t FROM TbUsuarioWeb t WHERE t.indSupervisor = :indSupervisor")})
public class TbUsuarioWeb implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key has no generated-value annotation, so the caller must assign it before persisting,
    // and @NotNull makes validation reject a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_usuario")
    private Integer codUsuario;
    // min = 1 rejects the empty string as well as null. For example, "" fails, a 50-character
    // value passes and a 51-character value fails.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "nom_usuario")
    private String nomUsuario;
    // The same rule with a wider bound: the value must be 1 to 255 characters long.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "des_senha")
    private String desSenha;
    // This is the only string column here that may be null; when present it holds at most 50
    // characters.
    @Size(max = 50)
    @Column(name = "nom_completo")
    private String nomCompleto;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "des_email")
    private String desEmail;
    // Boxed Boolean, so the column can be true, false or null, unlike the primitive indSupervisor
    // below.
    @Column(name = "ind_administrador")
    private Boolean indAdministrador;
    @Column(name = "cod_empresa_relac")
    private Integer codEmpresaRelac;
    @Column(name = "ind_alterado")
    private Boolean indAlterado;
    // A primitive boolean defaults to false and can never be null, so @NotNull never fails here
    // and an unset value is stored as false.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_supervisor")
    private boolean indSupervisor;
    // Persist, merge and remove on this user cascade to every element of the list. With mappedBy,
    // the foreign key comes from each element's codUsuario field, so adding to this list alone
    // does not link the rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codUsuario")
    private List<TbUsuarioFuncionalidade> tbUsuarioFuncionalidadeList;
    // optional = false means a TbPessoa must be set before this row is persisted.
    @JoinColumn(name = "cod_pessoa", referencedColumnName = "cod_pessoa")
    @ManyToOne(optional = false)
    private TbPessoa codPessoa;

    public TbUsuarioWeb() {
    }

    // Sets only the key, so nomUsuario, desSenha and desEmail stay null and validation rejects the
    // entity until they are set.
    public TbUsuarioWeb(Integer codUsuario) {
        this.codUsuario = codUsuario;
    }

    // Fills every @NotNull column but leaves codPessoa null, so call setCodPessoa before
    // persisting.
    public TbUsuarioWeb(Integer codUsuario, String nomUsuario, String desSenha, String desEmail, boolean indSupervisor) {
        this.codUsuario = codUsuario;
        this.nomUsuario = nomUsuario;
        this.desSenha = desSenha;
        this.desEmail = desEmail;
        this.indSupervisor = indSupervisor;
    }

    public Integer getCodUsuario() {
        return codUsuario;
    }

    public void setCodUsuario(Integer codUsuario) {
        this.codUsuario = codUsuario;
    }

    public String getNomUsuario() {
        return nomUsuario;
    }

    public void setNomUsuario(String nomUsuario) {
        this.nomUsuario = nomUsuario;
    }

    public String getDesSenha() {
        return desSenha;
    }

    public void setDesSenha(String desSenha) {
        this.desSenha = desSenha;
    }

    public String getNomCompleto() {
        return nomCompleto;
    }

    public void setNomCompleto(String nomCompleto) {
        this.nomCompleto = nomCompleto;
    }

    public String getDesEmail() {
        return desEmail;
    }

    public void setDesEmail(String desEmail) {
        this.desEmail = desEmail;
    }

    public Boolean getIndAdministrador() {
        return indAdministrador;
    }

    public void setIndAdministrador(Boolean indAdministrador) {
        this.indAdministrador = indAdministrador;
    }

    public Integer getCodEmpresaRelac() {
        return codEmpresaRelac;
    }

    public void setCodEmpresaRelac(Integer codEmpresaRelac) {
        this.codEmpresaRelac = codEmpresaRelac;
    }

    public Boolean getIndAlterado() {
        return indAlterado;
    }

    public void setIndAlterado(Boolean indAlterado) {
        this.indAlterado = indAlterado;
    }

    public boolean getIndSupervisor() {
        return indSupervisor;
    }

    public void setIndSupervisor(boolean indSupervisor) {
        this.indSupervisor = indSupervisor;
    }

    public List<TbUsuarioFuncionalidade> getTbUsuarioFuncionalidadeList() {
        return tbUsuarioFuncionalidadeList;
    }

    public void setTbUsuarioFuncionalidadeList(List<TbUsuarioFuncionalidade> tbUsuarioFuncionalidadeList) {
        this.tbUsuarioFuncionalidadeList = tbUsuarioFuncionalidadeList;
    }

    public TbPessoa getCodPessoa() {
        return codPessoa;
    }

    public void setCodPessoa(TbPessoa codPessoa) {
        this.codPessoa = codPessoa;
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0; otherwise the result is Integer.hashCode, which is the value
        // itself (a key of 42 gives 42).
        int hash = 0;
        hash += (codUsuario != null ? codUsuario.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbUsuarioWeb)) {
            return false;
        }
        TbUsuarioWeb other = (TbUsuarioWeb) object;
        // Traces: keys 7 and 7 give true; a null key against 7 gives false; 7 against null gives
        // false; two null keys give true.
        if ((this.codUsuario == null && other.codUsuario != null) || (this.codUsuario != null && !this.codUsuario.equals(other.codUsuario))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text, so two users with equal keys print the same.
        return "it.quadavia.integration.sgi.entity.TbUsuarioWeb[ codUsuario=" + codUsuario + " ]";
    }
    
}
