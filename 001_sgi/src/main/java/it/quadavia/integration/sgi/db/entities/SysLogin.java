/*
 * Maps sys_login rows in schema dbo, one per login, keyed by the login number. Each row records a
 * user code, two timestamps, the machine and host names, the host process, a login name, a network
 * address and a database id, all optional. The user code is a plain column, not a relationship, so
 * loading a login never loads a user. Named queries give a select-all plus one exact-match lookup
 * per mapped column, each bound by a parameter of the same name. Equality and hashing rest only on
 * numLogin.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @brief Classe Servizio del database associato alla tabella
 * <code>sys_login</code>
 */
@Entity
@Table(name = "sys_login", schema = "dbo")
@NamedQueries({
        @NamedQuery(name = "SysLogin.findAll", query = "SELECT s FROM SysLogin s"),
        @NamedQuery(name = "SysLogin.findByCodUsuario", query = "SELECT s FROM SysLogin s WHERE s.codUsuario = :codUsuario"),
        @NamedQuery(name = "SysLogin.findByNumLogin", query = "SELECT s FROM SysLogin s WHERE s.numLogin = :numLogin"),
        @NamedQuery(name = "SysLogin.findByDtaLogin", query = "SELECT s FROM SysLogin s WHERE s.dtaLogin = :dtaLogin"),
        @NamedQuery(name = "SysLogin.findByNomMachine", query = "SELECT s FROM SysLogin s WHERE s.nomMachine = :nomMachine"),
        @NamedQuery(name = "SysLogin.findByCodPessoaSequencia", query = "SELECT s FROM SysLogin s WHERE s.codPessoaSequencia = :codPessoaSequencia"),
        @NamedQuery(name = "SysLogin.findByHostname", query = "SELECT s FROM SysLogin s WHERE s.hostname = :hostname"),
        @NamedQuery(name = "SysLogin.findByHostprocess", query = "SELECT s FROM SysLogin s WHERE s.hostprocess = :hostprocess"),
        @NamedQuery(name = "SysLogin.findByLoginame", query = "SELECT s FROM SysLogin s WHERE s.loginame = :loginame"),
        @NamedQuery(name = "SysLogin.findByLoginTime", query = "SELECT s FROM SysLogin s WHERE s.loginTime = :loginTime"),
        @NamedQuery(name = "SysLogin.findByNetAddress", query = "SELECT s FROM SysLogin s WHERE s.netAddress = :netAddress"),
        @NamedQuery(name = "SysLogin.findByDbid", query = "SELECT s FROM SysLogin s WHERE s.dbid = :dbid") })
public class SysLogin implements Serializable {
    private static final long serialVersionUID = 1L;
    // This is a nullable Integer with no join mapped, so any user lookup needs a separate query on
    // this code.
    @Column(name = "cod_usuario")
    private Integer codUsuario;
    // This is the only required column, and the identity used by find, equals and hashCode.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "num_login")
    private Integer numLogin;
    // TIMESTAMP keeps both the date and the time of day. The mutable Date is stored and returned
    // as given by the accessors below.
    @Column(name = "dta_login")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaLogin;
    // Bean validation caps the string columns: nom_machine at 32, hostname and loginame at 255,
    // hostprocess at 16 and net_address at 24 characters. None has a minimum, so empty strings
    // pass.
    @Size(max = 32)
    @Column(name = "nom_machine")
    private String nomMachine;
    @Column(name = "cod_pessoa_sequencia")
    private Integer codPessoaSequencia;
    @Size(max = 255)
    @Column(name = "hostname")
    private String hostname;
    @Size(max = 16)
    @Column(name = "hostprocess")
    private String hostprocess;
    @Size(max = 255)
    @Column(name = "loginame")
    private String loginame;
    // This second timestamp column is mapped independently of dtaLogin, and nothing here keeps the
    // two in step.
    @Column(name = "login_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date loginTime;
    @Size(max = 24)
    @Column(name = "net_address")
    private String netAddress;
    @Column(name = "dbid")
    private Short dbid;

    public SysLogin() {
    }

    // Builds an instance holding only the key, enough for equality checks or a lookup; every other
    // field stays null.
    public SysLogin(Integer numLogin) {
        this.numLogin = numLogin;
    }

    public Integer getCodUsuario() {
        return codUsuario;
    }

    public void setCodUsuario(Integer codUsuario) {
        this.codUsuario = codUsuario;
    }

    public Integer getNumLogin() {
        return numLogin;
    }

    public void setNumLogin(Integer numLogin) {
        this.numLogin = numLogin;
    }

    public Date getDtaLogin() {
        return dtaLogin;
    }

    public void setDtaLogin(Date dtaLogin) {
        this.dtaLogin = dtaLogin;
    }

    public String getNomMachine() {
        return nomMachine;
    }

    public void setNomMachine(String nomMachine) {
        this.nomMachine = nomMachine;
    }

    public Integer getCodPessoaSequencia() {
        return codPessoaSequencia;
    }

    public void setCodPessoaSequencia(Integer codPessoaSequencia) {
        this.codPessoaSequencia = codPessoaSequencia;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getHostprocess() {
        return hostprocess;
    }

    public void setHostprocess(String hostprocess) {
        this.hostprocess = hostprocess;
    }

    public String getLoginame() {
        return loginame;
    }

    public void setLoginame(String loginame) {
        this.loginame = loginame;
    }

    public Date getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(Date loginTime) {
        this.loginTime = loginTime;
    }

    public String getNetAddress() {
        return netAddress;
    }

    public void setNetAddress(String netAddress) {
        this.netAddress = netAddress;
    }

    public Short getDbid() {
        return dbid;
    }

    public void setDbid(Short dbid) {
        this.dbid = dbid;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null numLogin hashes to 0. A login numbered 1001 hashes to 1001, because the Integer
        // hash is its value.
        hash += (numLogin != null ? numLogin.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SysLogin)) {
            return false;
        }
        SysLogin other = (SysLogin) object;
        // Logins match when both keys are null or both are equal Integers. Two instances numbered
        // 1001 with different timestamps compare equal.
        if ((this.numLogin == null && other.numLogin != null) || (this.numLogin != null && !this.numLogin.equals(other.numLogin))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.SysLogin[ numLogin=" + numLogin + " ]";
    }

}
