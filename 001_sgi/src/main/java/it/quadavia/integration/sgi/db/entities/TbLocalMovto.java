/*
 * Maps rows of dbo.tb_local_movto to a JPA entity whose columns carry bean-validation length
 * limits, with one named JPQL query per attribute for equality lookups. Each instance can link to
 * a TbBanco, a TbPessoa and a TbTipoAplicacao, and must link to a TbTipoLocalMovto. It also lists
 * the TbDefault rows (cascaded) and the TbPessoaAux rows that refer back to it through their
 * codLocalMovto attribute. Equality and hashing depend only on the codLocalMovto key, which the
 * application assigns.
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
@Table(name = "tb_local_movto", schema = "dbo")

@NamedQueries({
    // Every lookup is a plain equality on one attribute; for nullable columns such as numSeqCheque
    // or numBanco, binding null returns no rows because an SQL comparison with NULL is never true,
    // so rows missing that value cannot be found through these queries.
    @NamedQuery(name = "TbLocalMovto.findAll", query = "SELECT t FROM TbLocalMovto t"),
    @NamedQuery(name = "TbLocalMovto.findByCodLocalMovto", query = "SELECT t FROM TbLocalMovto t WHERE t.codLocalMovto = :codLocalMovto"),
    @NamedQuery(name = "TbLocalMovto.findByDesLocalMovto", query = "SELECT t FROM TbLocalMovto t WHERE t.desLocalMovto = :desLocalMovto"),
    @NamedQuery(name = "TbLocalMovto.findByIndOrigemLocal", query = "SELECT t FROM TbLocalMovto t WHERE t.indOrigemLocal = :indOrigemLocal"),
    @NamedQuery(name = "TbLocalMovto.findByIndTipoLocal", query = "SELECT t FROM TbLocalMovto t WHERE t.indTipoLocal = :indTipoLocal"),
    @NamedQuery(name = "TbLocalMovto.findByNumSeqCheque", query = "SELECT t FROM TbLocalMovto t WHERE t.numSeqCheque = :numSeqCheque"),
    @NamedQuery(name = "TbLocalMovto.findByNumBanco", query = "SELECT t FROM TbLocalMovto t WHERE t.numBanco = :numBanco"),
    @NamedQuery(name = "TbLocalMovto.findByNumAgencia", query = "SELECT t FROM TbLocalMovto t WHERE t.numAgencia = :numAgencia"),
    @NamedQuery(name = "TbLocalMovto.findByNumContaCorrente", query = "SELECT t FROM TbLocalMovto t WHERE t.numContaCorrente = :numContaCorrente"),
    @NamedQuery(name = "TbLocalMovto.findByNumSerieCheque", query = "SELECT t FROM TbLocalMovto t WHERE t.numSerieCheque = :numSerieCheque"),
    @NamedQuery(name = "TbLocalMovto.findByNumDiasAplicacao", query = "SELECT t FROM TbLocalMovto t WHERE t.numDiasAplicacao = :numDiasAplicacao"),
    @NamedQuery(name = "TbLocalMovto.findByNomRelatorioCheque", query = "SELECT t FROM TbLocalMovto t WHERE t.nomRelatorioCheque = :nomRelatorioCheque"),
    @NamedQuery(name = "TbLocalMovto.findByNomPlanilha", query = "SELECT t FROM TbLocalMovto t WHERE t.nomPlanilha = :nomPlanilha"),
    @NamedQuery(name = "TbLocalMovto.findByNumClienteBanco", query = "SELECT t FROM TbLocalMovto t WHERE t.numClienteBanco = :numClienteBanco"),
    @NamedQuery(name = "TbLocalMovto.findByNroDigitoContaCorrente", query = "SELECT t FROM TbLocalMovto t WHERE t.nroDigitoContaCorrente = :nroDigitoContaCorrente"),
    @NamedQuery(name = "TbLocalMovto.findByDesPessoaConjunta", query = "SELECT t FROM TbLocalMovto t WHERE t.desPessoaConjunta = :desPessoaConjunta"),
    @NamedQuery(name = "TbLocalMovto.findByIndContaConjunta", query = "SELECT t FROM TbLocalMovto t WHERE t.indContaConjunta = :indContaConjunta"),
    @NamedQuery(name = "TbLocalMovto.findByDesCpfPessoaConjunta", query = "SELECT t FROM TbLocalMovto t WHERE t.desCpfPessoaConjunta = :desCpfPessoaConjunta")})
public class TbLocalMovto implements Serializable {

    private static final long serialVersionUID = 1L;

    // Application-assigned key (no @GeneratedValue), which must be set before persist and is the
    // only field compared by equals and hashCode.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_local_movto")
    private Integer codLocalMovto;

    // Optional: null passes because @Size ignores null, while a non-null description may hold up
    // to 32 characters.
    @Size(max = 32)
    @Column(name = "des_local_movto")
    private String desLocalMovto;

    // Primitive short, so it can never be null in Java; an instance built without a value persists
    // 0 here, and the same holds for indTipoLocal.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_origem_local")
    private short indOrigemLocal;

    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_tipo_local")
    private short indTipoLocal;

    // Nullable columns use wrapper types (Integer, Short) so a NULL in the table can be held as
    // null, which a primitive field could not represent.
    @Column(name = "num_seq_cheque")
    private Integer numSeqCheque;

    // The string columns from here on are nullable and only length-checked; numBanco allows up to
    // 3 characters, so "1234" fails validation while null passes.
    @Size(max = 3)
    @Column(name = "num_banco")
    private String numBanco;

    @Size(max = 8)
    @Column(name = "num_agencia")
    private String numAgencia;

    @Size(max = 16)
    @Column(name = "num_conta_corrente")
    private String numContaCorrente;

    @Size(max = 5)
    @Column(name = "num_serie_cheque")
    private String numSerieCheque;

    @Column(name = "num_dias_aplicacao")
    private Short numDiasAplicacao;

    @Size(max = 32)
    @Column(name = "nom_relatorio_cheque")
    private String nomRelatorioCheque;

    @Size(max = 32)
    @Column(name = "nom_planilha")
    private String nomPlanilha;

    @Size(max = 16)
    @Column(name = "num_cliente_banco")
    private String numClienteBanco;

    @Column(name = "nro_digito_conta_corrente")
    private Short nroDigitoContaCorrente;

    @Size(max = 50)
    @Column(name = "des_pessoa_conjunta")
    private String desPessoaConjunta;

    // The only non-null boolean; it is false after the no-argument or key-only constructor unless
    // set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_conta_conjunta")
    private boolean indContaConjunta;

    // Up to 14 characters, and may be null even when indContaConjunta is true, since no rule in
    // this class ties the two fields together.
    @Size(max = 14)
    @Column(name = "des_cpf_pessoa_conjunta")
    private String desCpfPessoaConjunta;

    // Optional link: cod_banco here stores the linked TbBanco's cod_banco, and a null reference
    // leaves the column NULL.
    @JoinColumn(name = "cod_banco", referencedColumnName = "cod_banco")
    @ManyToOne
    private TbBanco codBanco;

    // The join column's name differs from the referenced one: cod_pessoa_local in this table holds
    // the cod_pessoa value of the linked TbPessoa.
    @JoinColumn(name = "cod_pessoa_local", referencedColumnName = "cod_pessoa")
    @ManyToOne
    private TbPessoa codPessoaLocal;

    // Optional link through the matching cod_tipo_aplicacao column; null is allowed.
    @JoinColumn(name = "cod_tipo_aplicacao", referencedColumnName = "cod_tipo_aplicacao")
    @ManyToOne
    private TbTipoAplicacao codTipoAplicacao;

    // Unlike the other three links this one is required (optional = false), so a row cannot be
    // persisted until setCodTipoLocalMovto has been given a non-null value.
    @JoinColumn(name = "cod_tipo_local_movto", referencedColumnName = "cod_tipo_local_movto")
    @ManyToOne(optional = false)
    private TbTipoLocalMovto codTipoLocalMovto;

    // Inverse side owned by TbDefault.codLocalMovto; CascadeType.ALL propagates persist, merge,
    // remove, refresh and detach to each listed TbDefault, so deleting this row deletes them too.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codLocalMovto")
    private List<TbDefault> tbDefaultList;

    // Inverse side owned by TbPessoaAux.codLocalMovto with no cascade, so those rows are saved and
    // removed on their own, and changing this list alone does not update their foreign key.
    @OneToMany(mappedBy = "codLocalMovto")
    private List<TbPessoaAux> tbPessoaAuxList;

    public TbLocalMovto() {
    }

    // Key-only form leaves indOrigemLocal and indTipoLocal at 0, indContaConjunta false and
    // codTipoLocalMovto null.
    public TbLocalMovto(Integer codLocalMovto) {
        this.codLocalMovto = codLocalMovto;
    }

    // Sets every non-null basic column; the required codTipoLocalMovto link still has to be set
    // separately before persisting.
    public TbLocalMovto(Integer codLocalMovto, short indOrigemLocal,
            short indTipoLocal, boolean indContaConjunta) {
        this.codLocalMovto = codLocalMovto;
        this.indOrigemLocal = indOrigemLocal;
        this.indTipoLocal = indTipoLocal;
        this.indContaConjunta = indContaConjunta;
    }

    public Integer getCodLocalMovto() {
        return codLocalMovto;
    }

    public void setCodLocalMovto(Integer codLocalMovto) {
        this.codLocalMovto = codLocalMovto;
    }

    public String getDesLocalMovto() {
        return desLocalMovto;
    }

    public void setDesLocalMovto(String desLocalMovto) {
        this.desLocalMovto = desLocalMovto;
    }

    public short getIndOrigemLocal() {
        return indOrigemLocal;
    }

    public void setIndOrigemLocal(short indOrigemLocal) {
        this.indOrigemLocal = indOrigemLocal;
    }

    public short getIndTipoLocal() {
        return indTipoLocal;
    }

    public void setIndTipoLocal(short indTipoLocal) {
        this.indTipoLocal = indTipoLocal;
    }

    public Integer getNumSeqCheque() {
        return numSeqCheque;
    }

    public void setNumSeqCheque(Integer numSeqCheque) {
        this.numSeqCheque = numSeqCheque;
    }

    public String getNumBanco() {
        return numBanco;
    }

    public void setNumBanco(String numBanco) {
        this.numBanco = numBanco;
    }

    public String getNumAgencia() {
        return numAgencia;
    }

    public void setNumAgencia(String numAgencia) {
        this.numAgencia = numAgencia;
    }

    public String getNumContaCorrente() {
        return numContaCorrente;
    }

    public void setNumContaCorrente(String numContaCorrente) {
        this.numContaCorrente = numContaCorrente;
    }

    public String getNumSerieCheque() {
        return numSerieCheque;
    }

    public void setNumSerieCheque(String numSerieCheque) {
        this.numSerieCheque = numSerieCheque;
    }

    public Short getNumDiasAplicacao() {
        return numDiasAplicacao;
    }

    public void setNumDiasAplicacao(Short numDiasAplicacao) {
        this.numDiasAplicacao = numDiasAplicacao;
    }

    public String getNomRelatorioCheque() {
        return nomRelatorioCheque;
    }

    public void setNomRelatorioCheque(String nomRelatorioCheque) {
        this.nomRelatorioCheque = nomRelatorioCheque;
    }

    public String getNomPlanilha() {
        return nomPlanilha;
    }

    public void setNomPlanilha(String nomPlanilha) {
        this.nomPlanilha = nomPlanilha;
    }

    public String getNumClienteBanco() {
        return numClienteBanco;
    }

    public void setNumClienteBanco(String numClienteBanco) {
        this.numClienteBanco = numClienteBanco;
    }

    public Short getNroDigitoContaCorrente() {
        return nroDigitoContaCorrente;
    }

    public void setNroDigitoContaCorrente(Short nroDigitoContaCorrente) {
        this.nroDigitoContaCorrente = nroDigitoContaCorrente;
    }

    public String getDesPessoaConjunta() {
        return desPessoaConjunta;
    }

    public void setDesPessoaConjunta(String desPessoaConjunta) {
        this.desPessoaConjunta = desPessoaConjunta;
    }

    public boolean getIndContaConjunta() {
        return indContaConjunta;
    }

    public void setIndContaConjunta(boolean indContaConjunta) {
        this.indContaConjunta = indContaConjunta;
    }

    public String getDesCpfPessoaConjunta() {
        return desCpfPessoaConjunta;
    }

    public void setDesCpfPessoaConjunta(String desCpfPessoaConjunta) {
        this.desCpfPessoaConjunta = desCpfPessoaConjunta;
    }

    public TbBanco getCodBanco() {
        return codBanco;
    }

    public void setCodBanco(TbBanco codBanco) {
        this.codBanco = codBanco;
    }

    public TbPessoa getCodPessoaLocal() {
        return codPessoaLocal;
    }

    public void setCodPessoaLocal(TbPessoa codPessoaLocal) {
        this.codPessoaLocal = codPessoaLocal;
    }

    public TbTipoAplicacao getCodTipoAplicacao() {
        return codTipoAplicacao;
    }

    public void setCodTipoAplicacao(TbTipoAplicacao codTipoAplicacao) {
        this.codTipoAplicacao = codTipoAplicacao;
    }

    public TbTipoLocalMovto getCodTipoLocalMovto() {
        return codTipoLocalMovto;
    }

    public void setCodTipoLocalMovto(TbTipoLocalMovto codTipoLocalMovto) {
        this.codTipoLocalMovto = codTipoLocalMovto;
    }

    // Returns the list field itself, which stays null on a new instance until a list is set or the
    // provider loads one; the same holds for tbPessoaAuxList.
    public List<TbDefault> getTbDefaultList() {
        return tbDefaultList;
    }

    public void setTbDefaultList(List<TbDefault> tbDefaultList) {
        this.tbDefaultList = tbDefaultList;
    }

    public List<TbPessoaAux> getTbPessoaAuxList() {
        return tbPessoaAuxList;
    }

    public void setTbPessoaAuxList(List<TbPessoaAux> tbPessoaAuxList) {
        this.tbPessoaAuxList = tbPessoaAuxList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key adds 0 and Integer.hashCode is the int value, so key 15 hashes to 15, keeping
        // equal keys on equal hashes as equals requires.
        hash += (codLocalMovto != null ? codLocalMovto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbLocalMovto)) {
            return false;
        }
        TbLocalMovto other = (TbLocalMovto) object;
        // Returns false when exactly one side has a null key or the keys differ; both null falls
        // through to true, and another type or a null argument fails the instanceof test first.
        if ((this.codLocalMovto == null && other.codLocalMovto != null) || (this.codLocalMovto != null && !this.codLocalMovto.equals(other.codLocalMovto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbLocalMovto[ codLocalMovto=" + codLocalMovto + " ]";
    }
    
}
