/*
 * Maps one row of dbo.tb_pessoa_aux to a JPA entity with four required BigDecimal columns, a
 * required flag, two large text columns and links to a TbLocalMovto, a TbPessoa sharing its key
 * and a cascaded list of TbAvalista rows. Callers fetch rows through the named queries, each
 * filtering one column by equality. They then read or change fields through getters and setters
 * that store values with no checks of their own. Identity, hashing and equality rest only on
 * codPessoaAux, which is also the key of the linked TbPessoa.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.math.BigDecimal;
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "tb_pessoa_aux", schema = "dbo")
@NamedQueries({
    // Each query compares one field by equality through a named parameter of the same name, so
    // findByValLimiteCredito needs setParameter("valLimiteCredito", value) before it runs.
    @NamedQuery(name = "TbPessoaAux.findAll", query = "SELECT t FROM TbPessoaAux t"),
    @NamedQuery(name = "TbPessoaAux.findByCodPessoaAux", query = "SELECT t FROM TbPessoaAux t WHERE t.codPessoaAux = :codPessoaAux"),
    @NamedQuery(name = "TbPessoaAux.findByValLimiteCredito", query = "SELECT t FROM TbPessoaAux t WHERE t.valLimiteCredito = :valLimiteCredito"),
    @NamedQuery(name = "TbPessoaAux.findByValCreditoAberto", query = "SELECT t FROM TbPessoaAux t WHERE t.valCreditoAberto = :valCreditoAberto"),
    @NamedQuery(name = "TbPessoaAux.findByValDebitoAberto", query = "SELECT t FROM TbPessoaAux t WHERE t.valDebitoAberto = :valDebitoAberto"),
    @NamedQuery(name = "TbPessoaAux.findByIndBloqueio", query = "SELECT t FROM TbPessoaAux t WHERE t.indBloqueio = :indBloqueio"),
    @NamedQuery(name = "TbPessoaAux.findByValMaiorAcumulo", query = "SELECT t FROM TbPessoaAux t WHERE t.valMaiorAcumulo = :valMaiorAcumulo"),
    @NamedQuery(name = "TbPessoaAux.findByIndExportado", query = "SELECT t FROM TbPessoaAux t WHERE t.indExportado = :indExportado"),
    @NamedQuery(name = "TbPessoaAux.findByCodContaCtb", query = "SELECT t FROM TbPessoaAux t WHERE t.codContaCtb = :codContaCtb")})
public class TbPessoaAux implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the caller must assign this key before persisting;
    // the same column is also the join column for tbPessoa.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_pessoa_aux")
    private Integer codPessoaAux;
    // Non-optional and @NotNull: a null here is rejected when Bean Validation runs or by the
    // column constraint, and the six-argument constructor sets it along with the other required
    // amounts.
    @Basic(optional = false)
    @NotNull
    @Column(name = "val_limite_credito")
    private BigDecimal valLimiteCredito;
    @Basic(optional = false)
    @NotNull
    @Column(name = "val_credito_aberto")
    private BigDecimal valCreditoAberto;
    @Basic(optional = false)
    @NotNull
    @Column(name = "val_debito_aberto")
    private BigDecimal valDebitoAberto;
    // Primitive boolean, so an instance built with the no-argument or one-argument constructor
    // holds false rather than null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_bloqueio")
    private boolean indBloqueio;
    @Basic(optional = false)
    @NotNull
    @Column(name = "val_maior_acumulo")
    private BigDecimal valMaiorAcumulo;
    // The size bound is Integer.MAX_VALUE, so in practice no length limit applies, and @Lob maps
    // the text as a large object column.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "des_obs_pessoa")
    private String desObsPessoa;
    @Column(name = "ind_exportado")
    private Boolean indExportado;
    @Lob
    @Size(max = 2147483647)
    @Column(name = "des_obs_finan")
    private String desObsFinan;
    @Column(name = "cod_conta_ctb")
    private Integer codContaCtb;
    // TbAvalista owns the foreign key through its tbPessoaAux field, so adding an element here
    // without setting that field writes no link; CascadeType.ALL carries persist, merge, remove,
    // refresh and detach on this entity to every listed TbAvalista.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tbPessoaAux")
    private List<TbAvalista> tbAvalistaList;
    @JoinColumn(name = "cod_local_movto", referencedColumnName = "cod_local_movto")
    @ManyToOne
    private TbLocalMovto codLocalMovto;
    // Insertable and updatable are false, so the shared column is written only from codPessoaAux;
    // changing tbPessoa alone never changes the stored key, and optional=false declares that a
    // matching TbPessoa row is expected.
    @JoinColumn(name = "cod_pessoa_aux", referencedColumnName = "cod_pessoa", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private TbPessoa tbPessoa;

    public TbPessoaAux() {
    }

    // Sets only the key; the four required BigDecimal fields stay null, so this instance cannot be
    // persisted until they are set.
    public TbPessoaAux(Integer codPessoaAux) {
        this.codPessoaAux = codPessoaAux;
    }

    // Fills exactly the columns marked non-optional; notes, export flag, account code and all
    // relations stay null.
    public TbPessoaAux(Integer codPessoaAux, BigDecimal valLimiteCredito, BigDecimal valCreditoAberto, BigDecimal valDebitoAberto, boolean indBloqueio, BigDecimal valMaiorAcumulo) {
        this.codPessoaAux = codPessoaAux;
        this.valLimiteCredito = valLimiteCredito;
        this.valCreditoAberto = valCreditoAberto;
        this.valDebitoAberto = valDebitoAberto;
        this.indBloqueio = indBloqueio;
        this.valMaiorAcumulo = valMaiorAcumulo;
    }

    public Integer getCodPessoaAux() {
        return codPessoaAux;
    }

    public void setCodPessoaAux(Integer codPessoaAux) {
        this.codPessoaAux = codPessoaAux;
    }

    public BigDecimal getValLimiteCredito() {
        return valLimiteCredito;
    }

    public void setValLimiteCredito(BigDecimal valLimiteCredito) {
        this.valLimiteCredito = valLimiteCredito;
    }

    public BigDecimal getValCreditoAberto() {
        return valCreditoAberto;
    }

    public void setValCreditoAberto(BigDecimal valCreditoAberto) {
        this.valCreditoAberto = valCreditoAberto;
    }

    public BigDecimal getValDebitoAberto() {
        return valDebitoAberto;
    }

    public void setValDebitoAberto(BigDecimal valDebitoAberto) {
        this.valDebitoAberto = valDebitoAberto;
    }

    // Named get rather than is; mapping uses field access because @Id sits on a field, so the
    // accessor name does not affect persistence.
    public boolean getIndBloqueio() {
        return indBloqueio;
    }

    public void setIndBloqueio(boolean indBloqueio) {
        this.indBloqueio = indBloqueio;
    }

    public BigDecimal getValMaiorAcumulo() {
        return valMaiorAcumulo;
    }

    public void setValMaiorAcumulo(BigDecimal valMaiorAcumulo) {
        this.valMaiorAcumulo = valMaiorAcumulo;
    }

    public String getDesObsPessoa() {
        return desObsPessoa;
    }

    public void setDesObsPessoa(String desObsPessoa) {
        this.desObsPessoa = desObsPessoa;
    }

    public Boolean getIndExportado() {
        return indExportado;
    }

    public void setIndExportado(Boolean indExportado) {
        this.indExportado = indExportado;
    }

    public String getDesObsFinan() {
        return desObsFinan;
    }

    public void setDesObsFinan(String desObsFinan) {
        this.desObsFinan = desObsFinan;
    }

    public Integer getCodContaCtb() {
        return codContaCtb;
    }

    public void setCodContaCtb(Integer codContaCtb) {
        this.codContaCtb = codContaCtb;
    }

    // Returns the field itself, which may be null on a new instance; edits to it are cascaded on
    // persist or merge but do not set the owning field on each TbAvalista.
    public List<TbAvalista> getTbAvalistaList() {
        return tbAvalistaList;
    }

    public void setTbAvalistaList(List<TbAvalista> tbAvalistaList) {
        this.tbAvalistaList = tbAvalistaList;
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
        // Integer's hash is its value, so key 42 gives 42 and a null key gives 0, which puts every
        // unsaved instance in the same bucket.
        int hash = 0;
        hash += (codPessoaAux != null ? codPessoaAux.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbPessoaAux)) {
            // Also reached for a null argument, since null is not an instance of any type.
            return false;
        }
        TbPessoaAux other = (TbPessoaAux) object;
        // False when only this key is null or when the keys differ: key 7 against 7 is equal, 7
        // against null is not, and two null keys compare equal.
        if ((this.codPessoaAux == null && other.codPessoaAux != null) || (this.codPessoaAux != null && !this.codPessoaAux.equals(other.codPessoaAux))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so it reads no relation field.
        return "it.quadavia.integration.sgi.entity.TbPessoaAux[ codPessoaAux=" + codPessoaAux + " ]";
    }
    
}
