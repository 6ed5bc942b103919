/*
 * Maps dbo.tb_default, one row per TbPessoa keyed by cod_pessoa_empresa. It holds SMTP-named host,
 * port, SSL and TLS flag, user and password columns, plus a linear-interest flag, a logo file
 * path, default interest and fine percentages, and a required link to a TbLocalMovto. The key
 * column also feeds the read-only one-to-one link to TbPessoa, so the key is set through
 * codPessoaEmpresa and the person object only mirrors it. There is a named query for each column,
 * and equals and hashCode use the key alone.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "tb_default", schema = "dbo")
@NamedQueries({
    @NamedQuery(name = "TbDefault.findAll", query = "SELECT t FROM TbDefault t")
    , @NamedQuery(name = "TbDefault.findByCodPessoaEmpresa", query = "SELECT t FROM TbDefault t WHERE t.codPessoaEmpresa = :codPessoaEmpresa")
    , @NamedQuery(name = "TbDefault.findByNumHostSmtp", query = "SELECT t FROM TbDefault t WHERE t.numHostSmtp = :numHostSmtp")
    , @NamedQuery(name = "TbDefault.findByNroPortaSmtp", query = "SELECT t FROM TbDefault t WHERE t.nroPortaSmtp = :nroPortaSmtp")
    , @NamedQuery(name = "TbDefault.findByIndHabilitaSsl", query = "SELECT t FROM TbDefault t WHERE t.indHabilitaSsl = :indHabilitaSsl")
    , @NamedQuery(name = "TbDefault.findByIndHabilitaTsl", query = "SELECT t FROM TbDefault t WHERE t.indHabilitaTsl = :indHabilitaTsl")
    , @NamedQuery(name = "TbDefault.findByNomUsuarioSmtp", query = "SELECT t FROM TbDefault t WHERE t.nomUsuarioSmtp = :nomUsuarioSmtp")
    , @NamedQuery(name = "TbDefault.findByDesSenhaSmtp", query = "SELECT t FROM TbDefault t WHERE t.desSenhaSmtp = :desSenhaSmtp")
    , @NamedQuery(name = "TbDefault.findByIndJurosLinear", query = "SELECT t FROM TbDefault t WHERE t.indJurosLinear = :indJurosLinear")
    , @NamedQuery(name = "TbDefault.findByDesArquivoLogotipo", query = "SELECT t FROM TbDefault t WHERE t.desArquivoLogotipo = :desArquivoLogotipo")
    , @NamedQuery(name = "TbDefault.findByPerJurosDefault", query = "SELECT t FROM TbDefault t WHERE t.perJurosDefault = :perJurosDefault")
    , @NamedQuery(name = "TbDefault.findByPerMultaDefault", query = "SELECT t FROM TbDefault t WHERE t.perMultaDefault = :perMultaDefault")})
public class TbDefault implements Serializable {

    private static final long serialVersionUID = 1L;
    // The only field that equals and hashCode read; the other columns can change without changing
    // the row's identity.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_pessoa_empresa")
    private Integer codPessoaEmpresa;
    // Every string here is nullable, with only an upper bound: host and user up to 64 characters,
    // password up to 20 and logo path up to 255. Longer values fail bean validation.
    @Size(max = 64)
    @Column(name = "num_host_smtp")
    private String numHostSmtp;
    // A boxed type, so a null column stays null instead of becoming 0; callers that unbox it need
    // a null check.
    @Column(name = "nro_porta_smtp")
    private Integer nroPortaSmtp;
    // A nullable Boolean has three states: true, false, or null when the column is empty. Using
    // the getter directly in an if throws NullPointerException when it returns null.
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
    @Column(name = "ind_juros_linear")
    private Boolean indJurosLinear;
    @Size(max = 255)
    @Column(name = "des_arquivo_logotipo")
    private String desArquivoLogotipo;
    // Stored as Double, so these percentages are binary floating point, unlike the BigDecimal
    // value in TbClienteServico; each is null when its column is empty.
    @Column(name = "per_juros_default")
    private Double perJurosDefault;
    @Column(name = "per_multa_default")
    private Double perMultaDefault;
    // optional = false marks this link as required. Unlike tbPessoa, this join column is writable,
    // so setting a different TbLocalMovto changes cod_local_movto on save.
    @JoinColumn(name = "cod_local_movto", referencedColumnName = "cod_local_movto")
    @ManyToOne(optional = false)
    private TbLocalMovto codLocalMovto;
    // Shares cod_pessoa_empresa with the @Id. insertable and updatable are false, which leaves the
    // id field as the only writer, so changing tbPessoa does not move the row to another person.
    @JoinColumn(name = "cod_pessoa_empresa", referencedColumnName = "cod_pessoa", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private TbPessoa tbPessoa;

    public TbDefault() {
    }

    // Sets only the key and leaves codLocalMovto null, so that link must be set before saving,
    // given its optional = false mapping.
    public TbDefault(Integer codPessoaEmpresa) {
        this.codPessoaEmpresa = codPessoaEmpresa;
    }

    public Integer getCodPessoaEmpresa() {
        return codPessoaEmpresa;
    }

    public void setCodPessoaEmpresa(Integer codPessoaEmpresa) {
        this.codPessoaEmpresa = codPessoaEmpresa;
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

    public Boolean getIndJurosLinear() {
        return indJurosLinear;
    }

    public void setIndJurosLinear(Boolean indJurosLinear) {
        this.indJurosLinear = indJurosLinear;
    }

    public String getDesArquivoLogotipo() {
        return desArquivoLogotipo;
    }

    public void setDesArquivoLogotipo(String desArquivoLogotipo) {
        this.desArquivoLogotipo = desArquivoLogotipo;
    }

    public Double getPerJurosDefault() {
        return perJurosDefault;
    }

    public void setPerJurosDefault(Double perJurosDefault) {
        this.perJurosDefault = perJurosDefault;
    }

    public Double getPerMultaDefault() {
        return perMultaDefault;
    }

    public void setPerMultaDefault(Double perMultaDefault) {
        this.perMultaDefault = perMultaDefault;
    }

    public TbLocalMovto getCodLocalMovto() {
        return codLocalMovto;
    }

    public void setCodLocalMovto(TbLocalMovto codLocalMovto) {
        this.codLocalMovto = codLocalMovto;
    }

    public TbPessoa getTbPessoa() {
        return tbPessoa;
    }

    public void setTbPessoa(TbPessoa tbPessoa) {
        this.tbPessoa = tbPessoa;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Same scheme as the other entities: 0 for a null key, otherwise the Integer hash, so key
        // 12 gives 12.
        hash += (codPessoaEmpresa != null ? codPessoaEmpresa.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbDefault)) {
            return false;
        }
        TbDefault other = (TbDefault) object;
        // False when only one key is null, or when both are set and differ; rows with key 12 match
        // whatever their SMTP or percentage values.
        if ((this.codPessoaEmpresa == null && other.codPessoaEmpresa != null) || (this.codPessoaEmpresa != null && !this.codPessoaEmpresa.equals(other.codPessoaEmpresa))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbDefault[ codPessoaEmpresa=" + codPessoaEmpresa + " ]";
    }
    
}
