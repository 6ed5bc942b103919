/*
 * Maps one row of dbo.sys_usuario to a JPA entity keyed by an Integer. It holds nullable string
 * and wrapper-typed columns, non-null primitive columns, two timestamp columns and seven
 * collections on the inverse side of relationships whose foreign keys or join table belong to the
 * other entities. A named query is declared for the whole table and for each basic column, and
 * each binds a parameter named after its field. Equality and hashing use only the id. Four of the
 * collections cascade every entity-manager operation to their elements, so persisting or removing
 * a user also reaches those rows.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "sys_usuario", schema = "dbo")
@NamedQueries({
    // The JPQL uses field names rather than column names, so renaming a field means editing its
    // query. The two date queries compare with =, so they match only rows whose stored timestamp
    // equals the parameter, time part included.
    @NamedQuery(name = "SysUsuario.findAll", query = "SELECT s FROM SysUsuario s"),
    @NamedQuery(name = "SysUsuario.findByCodUsuario", query = "SELECT s FROM SysUsuario s WHERE s.codUsuario = :codUsuario"),
    @NamedQuery(name = "SysUsuario.findByNomUsuario", query = "SELECT s FROM SysUsuario s WHERE s.nomUsuario = :nomUsuario"),
    @NamedQuery(name = "SysUsuario.findByNomLogin", query = "SELECT s FROM SysUsuario s WHERE s.nomLogin = :nomLogin"),
    @NamedQuery(name = "SysUsuario.findByNomCompleto", query = "SELECT s FROM SysUsuario s WHERE s.nomCompleto = :nomCompleto"),
    @NamedQuery(name = "SysUsuario.findByDesSenhaLogin", query = "SELECT s FROM SysUsuario s WHERE s.desSenhaLogin = :desSenhaLogin"),
    @NamedQuery(name = "SysUsuario.findByDesSenhaUsuario", query = "SELECT s FROM SysUsuario s WHERE s.desSenhaUsuario = :desSenhaUsuario"),
    @NamedQuery(name = "SysUsuario.findByIndGerente", query = "SELECT s FROM SysUsuario s WHERE s.indGerente = :indGerente"),
    @NamedQuery(name = "SysUsuario.findByIndEsconderPainel", query = "SELECT s FROM SysUsuario s WHERE s.indEsconderPainel = :indEsconderPainel"),
    @NamedQuery(name = "SysUsuario.findByIndPainelEsqFechadoDefault", query = "SELECT s FROM SysUsuario s WHERE s.indPainelEsqFechadoDefault = :indPainelEsqFechadoDefault"),
    @NamedQuery(name = "SysUsuario.findByIndPainelDirFechadoDefault", query = "SELECT s FROM SysUsuario s WHERE s.indPainelDirFechadoDefault = :indPainelDirFechadoDefault"),
    @NamedQuery(name = "SysUsuario.findByDtaInicialUser", query = "SELECT s FROM SysUsuario s WHERE s.dtaInicialUser = :dtaInicialUser"),
    @NamedQuery(name = "SysUsuario.findByDtaFinalUser", query = "SELECT s FROM SysUsuario s WHERE s.dtaFinalUser = :dtaFinalUser"),
    @NamedQuery(name = "SysUsuario.findByIndMostrarPeriodo", query = "SELECT s FROM SysUsuario s WHERE s.indMostrarPeriodo = :indMostrarPeriodo"),
    @NamedQuery(name = "SysUsuario.findByIndMostrarAniversario", query = "SELECT s FROM SysUsuario s WHERE s.indMostrarAniversario = :indMostrarAniversario"),
    @NamedQuery(name = "SysUsuario.findByIndMostrarMensagem", query = "SELECT s FROM SysUsuario s WHERE s.indMostrarMensagem = :indMostrarMensagem"),
    @NamedQuery(name = "SysUsuario.findByIndMostrarTarefa", query = "SELECT s FROM SysUsuario s WHERE s.indMostrarTarefa = :indMostrarTarefa"),
    @NamedQuery(name = "SysUsuario.findByNumHostSmtp", query = "SELECT s FROM SysUsuario s WHERE s.numHostSmtp = :numHostSmtp"),
    @NamedQuery(name = "SysUsuario.findByNroPortaSmtp", query = "SELECT s FROM SysUsuario s WHERE s.nroPortaSmtp = :nroPortaSmtp"),
    @NamedQuery(name = "SysUsuario.findByIndHabilitaSsl", query = "SELECT s FROM SysUsuario s WHERE s.indHabilitaSsl = :indHabilitaSsl"),
    @NamedQuery(name = "SysUsuario.findByIndHabilitaTsl", query = "SELECT s FROM SysUsuario s WHERE s.indHabilitaTsl = :indHabilitaTsl"),
    @NamedQuery(name = "SysUsuario.findByNomUsuarioSmtp", query = "SELECT s FROM SysUsuario s WHERE s.nomUsuarioSmtp = :nomUsuarioSmtp"),
    @NamedQuery(name = "SysUsuario.findByDesSenhaSmtp", query = "SELECT s FROM SysUsuario s WHERE s.desSenhaSmtp = :desSenhaSmtp"),
    @NamedQuery(name = "SysUsuario.findByNroRegistroConsulta", query = "SELECT s FROM SysUsuario s WHERE s.nroRegistroConsulta = :nroRegistroConsulta"),
    @NamedQuery(name = "SysUsuario.findByNroLarguraEsq", query = "SELECT s FROM SysUsuario s WHERE s.nroLarguraEsq = :nroLarguraEsq"),
    @NamedQuery(name = "SysUsuario.findByNroLarguraDir", query = "SELECT s FROM SysUsuario s WHERE s.nroLarguraDir = :nroLarguraDir"),
    @NamedQuery(name = "SysUsuario.findByIndGravarPesquisa", query = "SELECT s FROM SysUsuario s WHERE s.indGravarPesquisa = :indGravarPesquisa")})
public class SysUsuario implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the caller must assign the id before persisting;
    // validation also rejects null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_usuario")
    private Integer codUsuario;
    // This is the only required string. Validation rejects null, the empty string or more than 32
    // characters, while the other string columns set only a maximum length, which @Size treats as
    // satisfied by null.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "nom_usuario")
    private String nomUsuario;
    // These string columns may stay null; a value longer than the declared maximum fails
    // validation instead of being truncated.
    @Size(max = 32)
    @Column(name = "nom_login")
    private String nomLogin;
    @Size(max = 64)
    @Column(name = "nom_completo")
    private String nomCompleto;
    @Size(max = 16)
    @Column(name = "des_senha_login")
    private String desSenhaLogin;
    @Size(max = 16)
    @Column(name = "des_senha_usuario")
    private String desSenhaUsuario;
    // A wrapper type lets this column be null; a caller that unboxes a null result into a boolean
    // gets a NullPointerException. The same holds for the Integer and Short fields below.
    @Column(name = "ind_gerente")
    private Boolean indGerente;
    // Unlike the boolean flags around it, this one is a short. As a primitive it holds 0 on a new
    // instance and cannot represent a null column.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_esconder_painel")
    private short indEsconderPainel;
    // Primitive boolean columns are marked not null, so a row always carries true or false for
    // them, and a new instance starts at false.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_painel_esq_fechado_default")
    private boolean indPainelEsqFechadoDefault;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_painel_dir_fechado_default")
    private boolean indPainelDirFechadoDefault;
    // TIMESTAMP keeps both date and time. Both date columns are nullable, and the getters return
    // the stored Date object itself, so changing the returned object changes this entity's field.
    @Column(name = "dta_inicial_user")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaInicialUser;
    @Column(name = "dta_final_user")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaFinalUser;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_mostrar_periodo")
    private boolean indMostrarPeriodo;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_mostrar_aniversario")
    private boolean indMostrarAniversario;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_mostrar_mensagem")
    private boolean indMostrarMensagem;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_mostrar_tarefa")
    private boolean indMostrarTarefa;
    @Size(max = 64)
    @Column(name = "num_host_smtp")
    private String numHostSmtp;
    @Column(name = "nro_porta_smtp")
    private Integer nroPortaSmtp;
    @Column(name = "ind_habilita_ssl")
    private Boolean indHabilitaSsl;
    @Column(name = "ind_habilita_tsl")
    private Boolean indHabilitaTsl;
    @Size(max = 64)
    @Column(name = "nom_usuario_smtp")
    private String nomUsuarioSmtp;
    @Size(max = 20)
    @Column(name = "des_senha_smtp")
    private String desSenhaSmtp;
    // These Short columns hold values from -32768 to 32767 and may be null.
    @Column(name = "nro_registro_consulta")
    private Short nroRegistroConsulta;
    @Column(name = "nro_largura_esq")
    private Short nroLarguraEsq;
    @Column(name = "nro_largura_dir")
    private Short nroLarguraDir;
    // This is the last required primitive column, and the long constructor sets it along with the
    // other required fields.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_gravar_pesquisa")
    private boolean indGravarPesquisa;
    // This is the inverse side of a many-to-many whose join table is owned by the sysUsuarioList
    // field of SysGrupo. A link added only to this list is not stored; the user has to be added to
    // the group's list. With no cascade, removing a user leaves the groups in place.
    @ManyToMany(mappedBy = "sysUsuarioList")
    private List<SysGrupo> sysGrupoList;
    // This is the inverse of the codUsuario attribute of TbLogDocto. The foreign key is written
    // only from that side, and with no cascade these rows are neither persisted nor removed
    // together with the user.
    @OneToMany(mappedBy = "codUsuario")
    private List<TbLogDocto> tbLogDoctoList;
    // With cascade ALL, persist, merge, remove, refresh and detach reach each element. No orphan
    // removal is declared, so dropping an element from the list does not delete its row.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "sysUsuario")
    private List<SysDireitoUsuario> sysDireitoUsuarioList;
    // Both message lists hold TbMensagem. This one is the inverse of codUsuarioDestino and the
    // next is the inverse of codUsuarioOrigem; only the suffix 1 tells them apart by name, so
    // choose by mappedBy. Removing a user cascades to the messages on both sides.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codUsuarioDestino")
    private List<TbMensagem> tbMensagemList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codUsuarioOrigem")
    private List<TbMensagem> tbMensagemList1;
    // Like tbLogDoctoList, there is no cascade here, so these rows must be persisted and removed
    // on their own.
    @OneToMany(mappedBy = "codUsuario")
    private List<TbLogMovimento> tbLogMovimentoList;
    // With cascade ALL, removing or persisting the user also removes or persists each element, and
    // elements dropped from the list keep their rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codUsuario")
    private List<TbVolumeAuditoria> tbVolumeAuditoriaList;

    public SysUsuario() {
    }

    // Only the id is set: the primitives hold 0 or false, and the strings, dates and collections
    // are null. Persisting it as built fails the @NotNull check on nomUsuario whenever bean
    // validation runs.
    public SysUsuario(Integer codUsuario) {
        this.codUsuario = codUsuario;
    }

    // This constructor sets exactly the columns declared not null: the id, the name and the eight
    // primitive flags. Nullable columns and all collections stay null.
    public SysUsuario(Integer codUsuario, String nomUsuario, short indEsconderPainel, boolean indPainelEsqFechadoDefault, boolean indPainelDirFechadoDefault, boolean indMostrarPeriodo, boolean indMostrarAniversario, boolean indMostrarMensagem, boolean indMostrarTarefa, boolean indGravarPesquisa) {
        this.codUsuario = codUsuario;
        this.nomUsuario = nomUsuario;
        this.indEsconderPainel = indEsconderPainel;
        this.indPainelEsqFechadoDefault = indPainelEsqFechadoDefault;
        this.indPainelDirFechadoDefault = indPainelDirFechadoDefault;
        this.indMostrarPeriodo = indMostrarPeriodo;
        this.indMostrarAniversario = indMostrarAniversario;
        this.indMostrarMensagem = indMostrarMensagem;
        this.indMostrarTarefa = indMostrarTarefa;
        this.indGravarPesquisa = indGravarPesquisa;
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

    public String getNomLogin() {
        return nomLogin;
    }

    public void setNomLogin(String nomLogin) {
        this.nomLogin = nomLogin;
    }

    public String getNomCompleto() {
        return nomCompleto;
    }

    public void setNomCompleto(String nomCompleto) {
        this.nomCompleto = nomCompleto;
    }

    public String getDesSenhaLogin() {
        return desSenhaLogin;
    }

    public void setDesSenhaLogin(String desSenhaLogin) {
        this.desSenhaLogin = desSenhaLogin;
    }

    public String getDesSenhaUsuario() {
        return desSenhaUsuario;
    }

    public void setDesSenhaUsuario(String desSenhaUsuario) {
        this.desSenhaUsuario = desSenhaUsuario;
    }

    // This getter returns null when the column is null, so callers must check before unboxing.
    public Boolean getIndGerente() {
        return indGerente;
    }

    public void setIndGerente(Boolean indGerente) {
        this.indGerente = indGerente;
    }

    public short getIndEsconderPainel() {
        return indEsconderPainel;
    }

    public void setIndEsconderPainel(short indEsconderPainel) {
        this.indEsconderPainel = indEsconderPainel;
    }

    public boolean getIndPainelEsqFechadoDefault() {
        return indPainelEsqFechadoDefault;
    }

    public void setIndPainelEsqFechadoDefault(boolean indPainelEsqFechadoDefault) {
        this.indPainelEsqFechadoDefault = indPainelEsqFechadoDefault;
    }

    public boolean getIndPainelDirFechadoDefault() {
        return indPainelDirFechadoDefault;
    }

    public void setIndPainelDirFechadoDefault(boolean indPainelDirFechadoDefault) {
        this.indPainelDirFechadoDefault = indPainelDirFechadoDefault;
    }

    public Date getDtaInicialUser() {
        return dtaInicialUser;
    }

    public void setDtaInicialUser(Date dtaInicialUser) {
        this.dtaInicialUser = dtaInicialUser;
    }

    public Date getDtaFinalUser() {
        return dtaFinalUser;
    }

    public void setDtaFinalUser(Date dtaFinalUser) {
        this.dtaFinalUser = dtaFinalUser;
    }

    public boolean getIndMostrarPeriodo() {
        return indMostrarPeriodo;
    }

    public void setIndMostrarPeriodo(boolean indMostrarPeriodo) {
        this.indMostrarPeriodo = indMostrarPeriodo;
    }

    public boolean getIndMostrarAniversario() {
        return indMostrarAniversario;
    }

    public void setIndMostrarAniversario(boolean indMostrarAniversario) {
        this.indMostrarAniversario = indMostrarAniversario;
    }

    public boolean getIndMostrarMensagem() {
        return indMostrarMensagem;
    }

    public void setIndMostrarMensagem(boolean indMostrarMensagem) {
        this.indMostrarMensagem = indMostrarMensagem;
    }

    public boolean getIndMostrarTarefa() {
        return indMostrarTarefa;
    }

    public void setIndMostrarTarefa(boolean indMostrarTarefa) {
        this.indMostrarTarefa = indMostrarTarefa;
    }

    public String getNumHostSmtp() {
        return numHostSmtp;
    }

    public void setNumHostSmtp(String numHostSmtp) {
        this.numHostSmtp = numHostSmtp;
    }

    public Integer getNroPortaSmtp() {
        return nroPortaSmtp;
    }

    public void setNroPortaSmtp(Integer nroPortaSmtp) {
        this.nroPortaSmtp = nroPortaSmtp;
    }

    public Boolean getIndHabilitaSsl() {
        return indHabilitaSsl;
    }

    public void setIndHabilitaSsl(Boolean indHabilitaSsl) {
        this.indHabilitaSsl = indHabilitaSsl;
    }

    public Boolean getIndHabilitaTsl() {
        return indHabilitaTsl;
    }

    public void setIndHabilitaTsl(Boolean indHabilitaTsl) {
        this.indHabilitaTsl = indHabilitaTsl;
    }

    public String getNomUsuarioSmtp() {
        return nomUsuarioSmtp;
    }

    public void setNomUsuarioSmtp(String nomUsuarioSmtp) {
        this.nomUsuarioSmtp = nomUsuarioSmtp;
    }

    public String getDesSenhaSmtp() {
        return desSenhaSmtp;
    }

    public void setDesSenhaSmtp(String desSenhaSmtp) {
        this.desSenhaSmtp = desSenhaSmtp;
    }

    public Short getNroRegistroConsulta() {
        return nroRegistroConsulta;
    }

    public void setNroRegistroConsulta(Short nroRegistroConsulta) {
        this.nroRegistroConsulta = nroRegistroConsulta;
    }

    public Short getNroLarguraEsq() {
        return nroLarguraEsq;
    }

    public void setNroLarguraEsq(Short nroLarguraEsq) {
        this.nroLarguraEsq = nroLarguraEsq;
    }

    public Short getNroLarguraDir() {
        return nroLarguraDir;
    }

    public void setNroLarguraDir(Short nroLarguraDir) {
        this.nroLarguraDir = nroLarguraDir;
    }

    public boolean getIndGravarPesquisa() {
        return indGravarPesquisa;
    }

    public void setIndGravarPesquisa(boolean indGravarPesquisa) {
        this.indGravarPesquisa = indGravarPesquisa;
    }

    // The collection getters return the field itself, which is null on an instance built by any
    // constructor here, since no field initializer exists. A caller must set a list before adding
    // to it.
    public List<SysGrupo> getSysGrupoList() {
        return sysGrupoList;
    }

    // The setter replaces the reference. For the cascaded collections, elements left out of the
    // new list are not deleted.
    public void setSysGrupoList(List<SysGrupo> sysGrupoList) {
        this.sysGrupoList = sysGrupoList;
    }

    public List<TbLogDocto> getTbLogDoctoList() {
        return tbLogDoctoList;
    }

    public void setTbLogDoctoList(List<TbLogDocto> tbLogDoctoList) {
        this.tbLogDoctoList = tbLogDoctoList;
    }

    public List<SysDireitoUsuario> getSysDireitoUsuarioList() {
        return sysDireitoUsuarioList;
    }

    public void setSysDireitoUsuarioList(List<SysDireitoUsuario> sysDireitoUsuarioList) {
        this.sysDireitoUsuarioList = sysDireitoUsuarioList;
    }

    public List<TbMensagem> getTbMensagemList() {
        return tbMensagemList;
    }

    public void setTbMensagemList(List<TbMensagem> tbMensagemList) {
        this.tbMensagemList = tbMensagemList;
    }

    public List<TbMensagem> getTbMensagemList1() {
        return tbMensagemList1;
    }

    public void setTbMensagemList1(List<TbMensagem> tbMensagemList1) {
        this.tbMensagemList1 = tbMensagemList1;
    }

    public List<TbLogMovimento> getTbLogMovimentoList() {
        return tbLogMovimentoList;
    }

    public void setTbLogMovimentoList(List<TbLogMovimento> tbLogMovimentoList) {
        this.tbLogMovimentoList = tbLogMovimentoList;
    }

    public List<TbVolumeAuditoria> getTbVolumeAuditoriaList() {
        return tbVolumeAuditoriaList;
    }

    public void setTbVolumeAuditoriaList(List<TbVolumeAuditoria> tbVolumeAuditoriaList) {
        this.tbVolumeAuditoriaList = tbVolumeAuditoriaList;
    }

    @Override
    public int hashCode() {
        // Integer's hash is its value, so an id of 42 hashes to 42 and a null id hashes to 0,
        // which matches the id-only equals.
        int hash = 0;
        hash += (codUsuario != null ? codUsuario.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof accepts any subclass instance, so a subclass object with the same id is
        // equal, and a null argument returns false.
        if (!(object instanceof SysUsuario)) {
            return false;
        }
        SysUsuario other = (SysUsuario) object;
        // As with the hash, two instances whose id is null compare equal, so several unsaved users
        // collapse to one element in a HashSet.
        if ((this.codUsuario == null && other.codUsuario != null) || (this.codUsuario != null && !this.codUsuario.equals(other.codUsuario))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the id appears in the text; an id of 7 gives text ending in "[ codUsuario=7 ]".
        return "it.quadavia.integration.sgi.entity.SysUsuario[ codUsuario=" + codUsuario + " ]";
    }
    
}
