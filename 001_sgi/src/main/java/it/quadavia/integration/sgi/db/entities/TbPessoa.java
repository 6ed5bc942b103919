/*
 * Maps the tb_pessoa table in the dbo schema to a JPA entity for a person record, whose required
 * columns are id, name, registration timestamp and two flags. It also links the record to many
 * dependent tables through inverse-side associations. Most of those associations cascade every
 * entity operation to their children. Identity for equals and hashCode rests on codPessoa alone,
 * while natural ordering rests on nomPessoa alone. One named query lists non-company persons of a
 * given nature, sorted by name.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "tb_pessoa", schema = "dbo")
@NamedQueries({ @NamedQuery(name = TbPessoa.FIND_FOR_NEW_JOB, query = "SELECT t FROM TbPessoa t WHERE t.indPessoaEmpresa = FALSE AND t.indNaturezaPessoa = ?1 ORDER BY t.nomPessoa ASC") })
public class TbPessoa implements Serializable, Comparable<TbPessoa> {

    // Pass this constant to createNamedQuery; it must stay equal to the name given in the
    // @NamedQuery annotation above.
    public static final String FIND_FOR_NEW_JOB = "TbPessoa.findForNewJob";

    private static final long serialVersionUID = 1L;

    // The primary key is assigned by the caller, since no generation strategy is declared;
    // persisting with it null fails the @NotNull check when Bean Validation runs.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_pessoa")
    private Integer codPessoa;

    // The name must be 1 to 128 characters when validated; compareTo also reads it and requires it
    // to be non-null.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 128)
    @Column(name = "nom_pessoa")
    private String nomPessoa;

    @Basic(optional = false)
    @NotNull
    @Column(name = "dta_cadastramento")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaCadastramento;

    @Size(max = 32)
    @Column(name = "nom_reduzido_pessoa")
    private String nomReduzidoPessoa;

    // The three cod*Principal fields are plain integer columns rather than mapped associations, so
    // JPA neither resolves nor checks the rows they point at.
    @Column(name = "cod_atividade_principal")
    private Integer codAtividadePrincipal;

    @Column(name = "cod_endereco_principal")
    private Integer codEnderecoPrincipal;

    @Column(name = "cod_telefone_principal")
    private Integer codTelefonePrincipal;

    // As a primitive boolean this flag is false on any instance made with the no-arg or one-arg
    // constructor until it is set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_pessoa_empresa")
    private boolean indPessoaEmpresa;

    // Boxed Short, so a null value is stored as a database NULL; the named query matches this
    // field against its parameter.
    @Column(name = "ind_natureza_pessoa")
    private Short indNaturezaPessoa;

    @Column(name = "ind_status_pessoa")
    private Short indStatusPessoa;

    @Size(max = 12)
    @Column(name = "num_pessoa")
    private String numPessoa;

    @Column(name = "ind_exportado")
    private Boolean indExportado;

    @Column(name = "cod_usuario")
    private Integer codUsuario;

    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_empresa_default")
    private boolean indEmpresaDefault;

    // A large object column holding the raw image bytes; the getter and setter hand over the array
    // reference itself.
    @Lob
    @Column(name = "img_pessoa")
    private byte[] imgPessoa;

    // Both many-to-many lists are the inverse side, owned by a tbPessoaList field on the other
    // entity; adding to these lists alone writes no join-table rows.
    @ManyToMany(mappedBy = "tbPessoaList")
    private List<TbAtividade> tbAtividadeList;

    @ManyToMany(mappedBy = "tbPessoaList", fetch = FetchType.LAZY)
    private List<TbDocumento> tbDocumentoList;

    // The three TbMovimento lists are inverse sides of three different foreign keys on TbMovimento
    // (company, requester and client). With cascade ALL, removing this person also removes every
    // movement reached through any of them.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codPessoaEmpresa")
    private List<TbMovimento> tbMovimentoList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codPessoaSolicitante")
    private List<TbMovimento> tbMovimentoList1;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codPessoaCliente")
    private List<TbMovimento> tbMovimentoList2;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codPessoa")
    private List<TbLoteImagem> tbLoteImagemList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codPessoa")
    private List<TbTelefone> tbTelefoneList;

    // This is the owning side of the principal role link, written to cod_papel_principal and
    // referencing the cod_papel column in the TbPapel table; a null value leaves the column NULL.
    @JoinColumn(name = "cod_papel_principal", referencedColumnName = "cod_papel")
    @ManyToOne
    private TbPapel codPapelPrincipal;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codPessoaDeposito")
    private List<TbDeposito> tbDepositoList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codPessoaResponsavel")
    private List<TbDeposito> tbDepositoList1;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codPessoa")
    private List<TbEndereco> tbEnderecoList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tbPessoa")
    private List<TbClienteServico> tbClienteServicoList;

    // Unlike most collections here, this list and tbBancoList declare no cascade, so removing the
    // person does not remove these rows.
    @OneToMany(mappedBy = "codPessoaLocal")
    private List<TbLocalMovto> tbLocalMovtoList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tbPessoa")
    private List<TbAvalista> tbAvalistaList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codPessoaEmpresa")
    private List<TbVolume> tbVolumeList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codPessoaCliente")
    private List<TbVolume> tbVolumeList1;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codPessoa")
    private List<TbUsuarioWeb> tbUsuarioWebList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tbPessoa")
    private List<TbRelacionamento> tbRelacionamentoList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tbPessoa1")
    private List<TbRelacionamento> tbRelacionamentoList1;

    // The one-to-one links are owned by a tbPessoa field on each child and use the JPA default
    // eager fetch, so loading a person also loads these children; cascade ALL persists and removes
    // them with it.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tbPessoa")
    private TbDefault tbDefault;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tbPessoa")
    private TbPessoaJuridica tbPessoaJuridica;

    @OneToMany(mappedBy = "codPessoaBanco")
    private List<TbBanco> tbBancoList;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tbPessoa")
    private TbPessoaAux tbPessoaAux;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tbPessoa")
    private TbPessoaFisica tbPessoaFisica;

    // JPA needs this no-arg constructor to build instances when loading rows.
    public TbPessoa() {
    }

    // Builds an instance carrying only the key, which is enough for equals, hashCode and use as a
    // reference.
    public TbPessoa(Integer codPessoa) {
        this.codPessoa = codPessoa;
    }

    // Sets every column marked optional = false, so an instance built this way can pass the
    // @NotNull checks before persisting, as long as the id, name and date arguments are non-null.
    public TbPessoa(Integer codPessoa, String nomPessoa, Date dtaCadastramento, boolean indPessoaEmpresa, boolean indEmpresaDefault) {
        this.codPessoa = codPessoa;
        this.nomPessoa = nomPessoa;
        this.dtaCadastramento = dtaCadastramento;
        this.indPessoaEmpresa = indPessoaEmpresa;
        this.indEmpresaDefault = indEmpresaDefault;
    }

    public Integer getCodPessoa() {
        return codPessoa;
    }

    public void setCodPessoa(Integer codPessoa) {
        this.codPessoa = codPessoa;
    }

    public String getNomPessoa() {
        return nomPessoa;
    }

    public void setNomPessoa(String nomPessoa) {
        this.nomPessoa = nomPessoa;
    }

    public Date getDtaCadastramento() {
        return dtaCadastramento;
    }

    public void setDtaCadastramento(Date dtaCadastramento) {
        this.dtaCadastramento = dtaCadastramento;
    }

    public String getNomReduzidoPessoa() {
        return nomReduzidoPessoa;
    }

    public void setNomReduzidoPessoa(String nomReduzidoPessoa) {
        this.nomReduzidoPessoa = nomReduzidoPessoa;
    }

    public Integer getCodAtividadePrincipal() {
        return codAtividadePrincipal;
    }

    public void setCodAtividadePrincipal(Integer codAtividadePrincipal) {
        this.codAtividadePrincipal = codAtividadePrincipal;
    }

    public Integer getCodEnderecoPrincipal() {
        return codEnderecoPrincipal;
    }

    public void setCodEnderecoPrincipal(Integer codEnderecoPrincipal) {
        this.codEnderecoPrincipal = codEnderecoPrincipal;
    }

    public Integer getCodTelefonePrincipal() {
        return codTelefonePrincipal;
    }

    public void setCodTelefonePrincipal(Integer codTelefonePrincipal) {
        this.codTelefonePrincipal = codTelefonePrincipal;
    }

    public boolean getIndPessoaEmpresa() {
        return indPessoaEmpresa;
    }

    public void setIndPessoaEmpresa(boolean indPessoaEmpresa) {
        this.indPessoaEmpresa = indPessoaEmpresa;
    }

    public Short getIndNaturezaPessoa() {
        return indNaturezaPessoa;
    }

    public void setIndNaturezaPessoa(Short indNaturezaPessoa) {
        this.indNaturezaPessoa = indNaturezaPessoa;
    }

    public Short getIndStatusPessoa() {
        return indStatusPessoa;
    }

    public void setIndStatusPessoa(Short indStatusPessoa) {
        this.indStatusPessoa = indStatusPessoa;
    }

    public String getNumPessoa() {
        return numPessoa;
    }

    public void setNumPessoa(String numPessoa) {
        this.numPessoa = numPessoa;
    }

    public Boolean getIndExportado() {
        return indExportado;
    }

    public void setIndExportado(Boolean indExportado) {
        this.indExportado = indExportado;
    }

    public Integer getCodUsuario() {
        return codUsuario;
    }

    public void setCodUsuario(Integer codUsuario) {
        this.codUsuario = codUsuario;
    }

    public boolean getIndEmpresaDefault() {
        return indEmpresaDefault;
    }

    public void setIndEmpresaDefault(boolean indEmpresaDefault) {
        this.indEmpresaDefault = indEmpresaDefault;
    }

    public byte[] getImgPessoa() {
        return imgPessoa;
    }

    public void setImgPessoa(byte[] imgPessoa) {
        this.imgPessoa = imgPessoa;
    }

    // The collection getters return the field itself, so changes made to the returned list are
    // changes to this entity's state.
    public List<TbAtividade> getTbAtividadeList() {
        return tbAtividadeList;
    }

    public void setTbAtividadeList(List<TbAtividade> tbAtividadeList) {
        this.tbAtividadeList = tbAtividadeList;
    }

    public List<TbDocumento> getTbDocumentoList() {
        return tbDocumentoList;
    }

    public void setTbDocumentoList(List<TbDocumento> tbDocumentoList) {
        this.tbDocumentoList = tbDocumentoList;
    }

    public List<TbMovimento> getTbMovimentoList() {
        return tbMovimentoList;
    }

    public void setTbMovimentoList(List<TbMovimento> tbMovimentoList) {
        this.tbMovimentoList = tbMovimentoList;
    }

    public List<TbMovimento> getTbMovimentoList1() {
        return tbMovimentoList1;
    }

    public void setTbMovimentoList1(List<TbMovimento> tbMovimentoList1) {
        this.tbMovimentoList1 = tbMovimentoList1;
    }

    public List<TbMovimento> getTbMovimentoList2() {
        return tbMovimentoList2;
    }

    public void setTbMovimentoList2(List<TbMovimento> tbMovimentoList2) {
        this.tbMovimentoList2 = tbMovimentoList2;
    }

    public List<TbLoteImagem> getTbLoteImagemList() {
        return tbLoteImagemList;
    }

    public void setTbLoteImagemList(List<TbLoteImagem> tbLoteImagemList) {
        this.tbLoteImagemList = tbLoteImagemList;
    }

    public List<TbTelefone> getTbTelefoneList() {
        return tbTelefoneList;
    }

    public void setTbTelefoneList(List<TbTelefone> tbTelefoneList) {
        this.tbTelefoneList = tbTelefoneList;
    }

    public TbPapel getCodPapelPrincipal() {
        return codPapelPrincipal;
    }

    public void setCodPapelPrincipal(TbPapel codPapelPrincipal) {
        this.codPapelPrincipal = codPapelPrincipal;
    }

    public List<TbDeposito> getTbDepositoList() {
        return tbDepositoList;
    }

    public void setTbDepositoList(List<TbDeposito> tbDepositoList) {
        this.tbDepositoList = tbDepositoList;
    }

    public List<TbDeposito> getTbDepositoList1() {
        return tbDepositoList1;
    }

    public void setTbDepositoList1(List<TbDeposito> tbDepositoList1) {
        this.tbDepositoList1 = tbDepositoList1;
    }

    public List<TbEndereco> getTbEnderecoList() {
        return tbEnderecoList;
    }

    public void setTbEnderecoList(List<TbEndereco> tbEnderecoList) {
        this.tbEnderecoList = tbEnderecoList;
    }

    public List<TbClienteServico> getTbClienteServicoList() {
        return tbClienteServicoList;
    }

    public void setTbClienteServicoList(List<TbClienteServico> tbClienteServicoList) {
        this.tbClienteServicoList = tbClienteServicoList;
    }

    public List<TbLocalMovto> getTbLocalMovtoList() {
        return tbLocalMovtoList;
    }

    public void setTbLocalMovtoList(List<TbLocalMovto> tbLocalMovtoList) {
        this.tbLocalMovtoList = tbLocalMovtoList;
    }

    public List<TbAvalista> getTbAvalistaList() {
        return tbAvalistaList;
    }

    public void setTbAvalistaList(List<TbAvalista> tbAvalistaList) {
        this.tbAvalistaList = tbAvalistaList;
    }

    public List<TbVolume> getTbVolumeList() {
        return tbVolumeList;
    }

    public void setTbVolumeList(List<TbVolume> tbVolumeList) {
        this.tbVolumeList = tbVolumeList;
    }

    public List<TbVolume> getTbVolumeList1() {
        return tbVolumeList1;
    }

    public void setTbVolumeList1(List<TbVolume> tbVolumeList1) {
        this.tbVolumeList1 = tbVolumeList1;
    }

    public List<TbUsuarioWeb> getTbUsuarioWebList() {
        return tbUsuarioWebList;
    }

    public void setTbUsuarioWebList(List<TbUsuarioWeb> tbUsuarioWebList) {
        this.tbUsuarioWebList = tbUsuarioWebList;
    }

    public List<TbRelacionamento> getTbRelacionamentoList() {
        return tbRelacionamentoList;
    }

    public void setTbRelacionamentoList(List<TbRelacionamento> tbRelacionamentoList) {
        this.tbRelacionamentoList = tbRelacionamentoList;
    }

    public List<TbRelacionamento> getTbRelacionamentoList1() {
        return tbRelacionamentoList1;
    }

    public void setTbRelacionamentoList1(List<TbRelacionamento> tbRelacionamentoList1) {
        this.tbRelacionamentoList1 = tbRelacionamentoList1;
    }

    public TbDefault getTbDefault() {
        return tbDefault;
    }

    public void setTbDefault(TbDefault tbDefault) {
        this.tbDefault = tbDefault;
    }

    public TbPessoaJuridica getTbPessoaJuridica() {
        return tbPessoaJuridica;
    }

    public void setTbPessoaJuridica(TbPessoaJuridica tbPessoaJuridica) {
        this.tbPessoaJuridica = tbPessoaJuridica;
    }

    public List<TbBanco> getTbBancoList() {
        return tbBancoList;
    }

    public void setTbBancoList(List<TbBanco> tbBancoList) {
        this.tbBancoList = tbBancoList;
    }

    public TbPessoaAux getTbPessoaAux() {
        return tbPessoaAux;
    }

    public void setTbPessoaAux(TbPessoaAux tbPessoaAux) {
        this.tbPessoaAux = tbPessoaAux;
    }

    public TbPessoaFisica getTbPessoaFisica() {
        return tbPessoaFisica;
    }

    public void setTbPessoaFisica(TbPessoaFisica tbPessoaFisica) {
        this.tbPessoaFisica = tbPessoaFisica;
    }

    // The hash is the Integer hash of codPessoa, which is its int value; for example, an id of 42
    // gives 42 and a null id gives 0. This keeps it consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codPessoa != null ? codPessoa.hashCode() : 0);
        return hash;
    }

    // Returns false for null and for any non-TbPessoa argument. Otherwise two instances are equal
    // exactly when their codPessoa values are equal; two instances that both have a null id count
    // as equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbPessoa)) {
            return false;
        }
        TbPessoa other = (TbPessoa) object;
        // The first clause treats this null and other non-null as unequal. The second handles a
        // non-null id through Integer.equals, which also returns false when other's id is null.
        if ((this.codPessoa == null && other.codPessoa != null) || (this.codPessoa != null && !this.codPessoa.equals(other.codPessoa))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key; for example, an id of 7 yields the prefix followed by "[
        // codPessoa=7 ]".
        return "it.quadavia.integration.sgi.entity.TbPessoa[ codPessoa=" + codPessoa + " ]";
    }

    // Orders persons by name using String.compareTo, which compares UTF-16 code units
    // case-sensitively, so "Zeca" sorts before "ana". Two persons with different ids but the same
    // name compare as 0, and a null name on either side throws NullPointerException.
    @Override
    public int compareTo(TbPessoa t) {
        return this.nomPessoa.compareTo(t.nomPessoa);
    }

}
