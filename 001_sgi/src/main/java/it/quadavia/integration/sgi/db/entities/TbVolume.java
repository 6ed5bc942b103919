/*
 * Maps one row of table dbo.tb_volume to a JPA entity keyed by codVolume. It holds three required
 * many-to-one links: a TbDeposito, and two TbPessoa roles joined through cod_pessoa_empresa and
 * cod_pessoa_cliente, both pointing at cod_pessoa. It also holds four one-to-many lists. The
 * TbMovimentoVolume, TbArquivo and TbVolumeAuditoria lists cascade every operation. The
 * TbMovimento list, joined through codVolumeMovimento, does not cascade. Large text and binary
 * columns are stored as LOBs. Callers find rows through the named queries, change state through
 * setters that keep the references they are given, and compare instances only by codVolume.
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
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "tb_volume", schema = "dbo")
@NamedQueries({
    // Each query filters one column with =. The LOB columns txtObsVolume and bmpFotoVolume have no
    // query.
    @NamedQuery(name = "TbVolume.findAll", query = "SELECT t FROM TbVolume t")
    , @NamedQuery(name = "TbVolume.findByCodVolume", query = "SELECT t FROM TbVolume t WHERE t.codVolume = :codVolume")
    , @NamedQuery(name = "TbVolume.findByDesVolume", query = "SELECT t FROM TbVolume t WHERE t.desVolume = :desVolume")
    , @NamedQuery(name = "TbVolume.findByDtaAbertura", query = "SELECT t FROM TbVolume t WHERE t.dtaAbertura = :dtaAbertura")
    , @NamedQuery(name = "TbVolume.findByDtaFechamentoVolume", query = "SELECT t FROM TbVolume t WHERE t.dtaFechamentoVolume = :dtaFechamentoVolume")
    , @NamedQuery(name = "TbVolume.findByDtaEmprestimoVolume", query = "SELECT t FROM TbVolume t WHERE t.dtaEmprestimoVolume = :dtaEmprestimoVolume")
    , @NamedQuery(name = "TbVolume.findByIndStatusVolume", query = "SELECT t FROM TbVolume t WHERE t.indStatusVolume = :indStatusVolume")
    , @NamedQuery(name = "TbVolume.findByIndTipoGuarda", query = "SELECT t FROM TbVolume t WHERE t.indTipoGuarda = :indTipoGuarda")
    , @NamedQuery(name = "TbVolume.findByDesPosicaoVolume", query = "SELECT t FROM TbVolume t WHERE t.desPosicaoVolume = :desPosicaoVolume")
    , @NamedQuery(name = "TbVolume.findByDesReferenciaVolume", query = "SELECT t FROM TbVolume t WHERE t.desReferenciaVolume = :desReferenciaVolume")
    , @NamedQuery(name = "TbVolume.findByDesLacreVolume", query = "SELECT t FROM TbVolume t WHERE t.desLacreVolume = :desLacreVolume")
    , @NamedQuery(name = "TbVolume.findByDesCodigoBarra", query = "SELECT t FROM TbVolume t WHERE t.desCodigoBarra = :desCodigoBarra")
    , @NamedQuery(name = "TbVolume.findByExtFotoVolume", query = "SELECT t FROM TbVolume t WHERE t.extFotoVolume = :extFotoVolume")
    , @NamedQuery(name = "TbVolume.findByIndDispVolume", query = "SELECT t FROM TbVolume t WHERE t.indDispVolume = :indDispVolume")
    , @NamedQuery(name = "TbVolume.findByIndPrazoVolume", query = "SELECT t FROM TbVolume t WHERE t.indPrazoVolume = :indPrazoVolume")
    , @NamedQuery(name = "TbVolume.findByDtaPrazoVolume", query = "SELECT t FROM TbVolume t WHERE t.dtaPrazoVolume = :dtaPrazoVolume")
    , @NamedQuery(name = "TbVolume.findByExtPathVolume", query = "SELECT t FROM TbVolume t WHERE t.extPathVolume = :extPathVolume")
    , @NamedQuery(name = "TbVolume.findByNroPagImage", query = "SELECT t FROM TbVolume t WHERE t.nroPagImage = :nroPagImage")
    , @NamedQuery(name = "TbVolume.findByIndTrVolume", query = "SELECT t FROM TbVolume t WHERE t.indTrVolume = :indTrVolume")})
public class TbVolume implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is not generated here, so the caller must supply it before persisting.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_volume")
    private Integer codVolume;
    // The value must be 1 to 128 characters long; the empty string fails.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 128)
    @Column(name = "des_volume")
    private String desVolume;
    // TIMESTAMP keeps both the date and the time of day. This column and the other date columns
    // below may be null.
    @Column(name = "dta_abertura")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAbertura;
    @Column(name = "dta_fechamento_volume")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaFechamentoVolume;
    @Column(name = "dta_emprestimo_volume")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaEmprestimoVolume;
    // A boxed Character can be null, so @NotNull makes validation reject a missing value before
    // the insert. The same holds for indTipoGuarda below.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_status_volume")
    private Character indStatusVolume;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_tipo_guarda")
    private Character indTipoGuarda;
    // Required and limited to 1 to 12 characters. A 13-character value fails validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 12)
    @Column(name = "des_posicao_volume")
    private String desPosicaoVolume;
    // The two optional 12-character columns, this one and desLacreVolume, may be null or empty.
    @Size(max = 12)
    @Column(name = "des_referencia_volume")
    private String desReferenciaVolume;
    @Size(max = 12)
    @Column(name = "des_lacre_volume")
    private String desLacreVolume;
    // max = 2147483647 is Integer.MAX_VALUE, so the only real limit is the length a Java String
    // can have.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "txt_obs_volume")
    private String txtObsVolume;
    @Size(max = 32)
    @Column(name = "des_codigo_barra")
    private String desCodigoBarra;
    // Binary LOB with no size rule. The getter and setter pass the array reference through, so
    // changing the array changes entity state.
    @Lob
    @Column(name = "bmp_foto_volume")
    private byte[] bmpFotoVolume;
    // Optional, with at most 128 characters.
    @Size(max = 128)
    @Column(name = "ext_foto_volume")
    private String extFotoVolume;
    // A nullable single character with no validation rule, unlike the required indStatusVolume.
    @Column(name = "ind_disp_volume")
    private Character indDispVolume;
    // A primitive that defaults to false, so @NotNull never triggers and an unset value is stored
    // as false.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_prazo_volume")
    private boolean indPrazoVolume;
    @Column(name = "dta_prazo_volume")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaPrazoVolume;
    @Size(max = 255)
    @Column(name = "ext_path_volume")
    private String extPathVolume;
    // A boxed Integer, so null is allowed alongside zero and negative values; no range is checked.
    @Column(name = "nro_pag_image")
    private Integer nroPagImage;
    // A boxed Boolean that allows true, false or null.
    @Column(name = "ind_tr_volume")
    private Boolean indTrVolume;
    // No cascade. Removing or persisting a volume leaves these TbMovimento rows untouched, and
    // their codVolumeMovimento field holds the link.
    @OneToMany(mappedBy = "codVolumeMovimento")
    private List<TbMovimento> tbMovimentoList;
    // Cascade ALL: persist, merge and remove reach every TbMovimentoVolume in the list. The
    // element's codVolume field owns the foreign key, so set that field as well as adding to this
    // list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codVolume")
    private List<TbMovimentoVolume> tbMovimentoVolumeList;
    // Required link. Persisting with a null deposit fails in the provider.
    @JoinColumn(name = "cod_deposito", referencedColumnName = "cod_deposito")
    @ManyToOne(optional = false)
    private TbDeposito codDeposito;
    // Both TbPessoa links join to the same cod_pessoa column of the target, but through different
    // local columns, so one person can fill both roles.
    @JoinColumn(name = "cod_pessoa_empresa", referencedColumnName = "cod_pessoa")
    @ManyToOne(optional = false)
    private TbPessoa codPessoaEmpresa;
    // Required, like codPessoaEmpresa.
    @JoinColumn(name = "cod_pessoa_cliente", referencedColumnName = "cod_pessoa")
    @ManyToOne(optional = false)
    private TbPessoa codPessoaCliente;
    // Cascades like tbMovimentoVolumeList: each TbArquivo is persisted and removed with this
    // volume.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codVolume")
    private List<TbArquivo> tbArquivoList;
    // Cascading list of TbVolumeAuditoria, joined through each element's codVolume field.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codVolume")
    private List<TbVolumeAuditoria> tbVolumeAuditoriaList;

    public TbVolume() {
    }

    // Sets only the key. The required columns desVolume, indStatusVolume, indTipoGuarda and
    // desPosicaoVolume stay null until set.
    public TbVolume(Integer codVolume) {
        this.codVolume = codVolume;
    }

    // Fills every @NotNull column but leaves the three required links null, so set them before
    // persisting.
    public TbVolume(Integer codVolume, String desVolume, Character indStatusVolume, Character indTipoGuarda, String desPosicaoVolume, boolean indPrazoVolume) {
        this.codVolume = codVolume;
        this.desVolume = desVolume;
        this.indStatusVolume = indStatusVolume;
        this.indTipoGuarda = indTipoGuarda;
        this.desPosicaoVolume = desPosicaoVolume;
        this.indPrazoVolume = indPrazoVolume;
    }

    public Integer getCodVolume() {
        return codVolume;
    }

    public void setCodVolume(Integer codVolume) {
        this.codVolume = codVolume;
    }

    public String getDesVolume() {
        return desVolume;
    }

    public void setDesVolume(String desVolume) {
        this.desVolume = desVolume;
    }

    public Date getDtaAbertura() {
        return dtaAbertura;
    }

    public void setDtaAbertura(Date dtaAbertura) {
        this.dtaAbertura = dtaAbertura;
    }

    public Date getDtaFechamentoVolume() {
        return dtaFechamentoVolume;
    }

    public void setDtaFechamentoVolume(Date dtaFechamentoVolume) {
        this.dtaFechamentoVolume = dtaFechamentoVolume;
    }

    public Date getDtaEmprestimoVolume() {
        return dtaEmprestimoVolume;
    }

    public void setDtaEmprestimoVolume(Date dtaEmprestimoVolume) {
        this.dtaEmprestimoVolume = dtaEmprestimoVolume;
    }

    public Character getIndStatusVolume() {
        return indStatusVolume;
    }

    public void setIndStatusVolume(Character indStatusVolume) {
        this.indStatusVolume = indStatusVolume;
    }

    public Character getIndTipoGuarda() {
        return indTipoGuarda;
    }

    public void setIndTipoGuarda(Character indTipoGuarda) {
        this.indTipoGuarda = indTipoGuarda;
    }

    public String getDesPosicaoVolume() {
        return desPosicaoVolume;
    }

    public void setDesPosicaoVolume(String desPosicaoVolume) {
        this.desPosicaoVolume = desPosicaoVolume;
    }

    public String getDesReferenciaVolume() {
        return desReferenciaVolume;
    }

    public void setDesReferenciaVolume(String desReferenciaVolume) {
        this.desReferenciaVolume = desReferenciaVolume;
    }

    public String getDesLacreVolume() {
        return desLacreVolume;
    }

    public void setDesLacreVolume(String desLacreVolume) {
        this.desLacreVolume = desLacreVolume;
    }

    public String getTxtObsVolume() {
        return txtObsVolume;
    }

    public void setTxtObsVolume(String txtObsVolume) {
        this.txtObsVolume = txtObsVolume;
    }

    public String getDesCodigoBarra() {
        return desCodigoBarra;
    }

    public void setDesCodigoBarra(String desCodigoBarra) {
        this.desCodigoBarra = desCodigoBarra;
    }

    // Returns the stored array itself, not a copy.
    public byte[] getBmpFotoVolume() {
        return bmpFotoVolume;
    }

    public void setBmpFotoVolume(byte[] bmpFotoVolume) {
        this.bmpFotoVolume = bmpFotoVolume;
    }

    public String getExtFotoVolume() {
        return extFotoVolume;
    }

    public void setExtFotoVolume(String extFotoVolume) {
        this.extFotoVolume = extFotoVolume;
    }

    public Character getIndDispVolume() {
        return indDispVolume;
    }

    public void setIndDispVolume(Character indDispVolume) {
        this.indDispVolume = indDispVolume;
    }

    public boolean getIndPrazoVolume() {
        return indPrazoVolume;
    }

    public void setIndPrazoVolume(boolean indPrazoVolume) {
        this.indPrazoVolume = indPrazoVolume;
    }

    public Date getDtaPrazoVolume() {
        return dtaPrazoVolume;
    }

    public void setDtaPrazoVolume(Date dtaPrazoVolume) {
        this.dtaPrazoVolume = dtaPrazoVolume;
    }

    public String getExtPathVolume() {
        return extPathVolume;
    }

    public void setExtPathVolume(String extPathVolume) {
        this.extPathVolume = extPathVolume;
    }

    public Integer getNroPagImage() {
        return nroPagImage;
    }

    public void setNroPagImage(Integer nroPagImage) {
        this.nroPagImage = nroPagImage;
    }

    public Boolean getIndTrVolume() {
        return indTrVolume;
    }

    public void setIndTrVolume(Boolean indTrVolume) {
        this.indTrVolume = indTrVolume;
    }

    public List<TbMovimento> getTbMovimentoList() {
        return tbMovimentoList;
    }

    public void setTbMovimentoList(List<TbMovimento> tbMovimentoList) {
        this.tbMovimentoList = tbMovimentoList;
    }

    public List<TbMovimentoVolume> getTbMovimentoVolumeList() {
        return tbMovimentoVolumeList;
    }

    public void setTbMovimentoVolumeList(List<TbMovimentoVolume> tbMovimentoVolumeList) {
        this.tbMovimentoVolumeList = tbMovimentoVolumeList;
    }

    public TbDeposito getCodDeposito() {
        return codDeposito;
    }

    public void setCodDeposito(TbDeposito codDeposito) {
        this.codDeposito = codDeposito;
    }

    public TbPessoa getCodPessoaEmpresa() {
        return codPessoaEmpresa;
    }

    public void setCodPessoaEmpresa(TbPessoa codPessoaEmpresa) {
        this.codPessoaEmpresa = codPessoaEmpresa;
    }

    public TbPessoa getCodPessoaCliente() {
        return codPessoaCliente;
    }

    public void setCodPessoaCliente(TbPessoa codPessoaCliente) {
        this.codPessoaCliente = codPessoaCliente;
    }

    public List<TbArquivo> getTbArquivoList() {
        return tbArquivoList;
    }

    public void setTbArquivoList(List<TbArquivo> tbArquivoList) {
        this.tbArquivoList = tbArquivoList;
    }

    public List<TbVolumeAuditoria> getTbVolumeAuditoriaList() {
        return tbVolumeAuditoriaList;
    }

    public void setTbVolumeAuditoriaList(List<TbVolumeAuditoria> tbVolumeAuditoriaList) {
        this.tbVolumeAuditoriaList = tbVolumeAuditoriaList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key gives 0; a key of 15 gives 15, because Integer.hashCode returns the value.
        hash += (codVolume != null ? codVolume.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbVolume)) {
            return false;
        }
        TbVolume other = (TbVolume) object;
        // Traces: keys 3 and 3 give true; 3 against 4 gives false; a null key against 3 gives
        // false; two null keys give true.
        if ((this.codVolume == null && other.codVolume != null) || (this.codVolume != null && !this.codVolume.equals(other.codVolume))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so related rows and LOB contents are never loaded through this
        // method.
        return "it.quadavia.integration.sgi.entity.TbVolume[ codVolume=" + codVolume + " ]";
    }
    
}
