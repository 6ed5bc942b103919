/*
 * Maps one row of dbo.tb_movimento_barra to a JPA entity whose identity is the integer
 * cod_movimento_barra key, assigned by the caller because no generation strategy is declared. Each
 * row belongs to one TbMovimento through the cod_movimento foreign key and holds a list of
 * TbMovimentoBarraIndice children that are persisted and removed along with it. The named queries
 * give single-column lookups, and equals and hashCode use only the key, so the key should be set
 * before an instance goes into a hash-based collection.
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
@Table(name = "tb_movimento_barra", schema = "dbo")
@NamedQueries({
    // Each query binds one named parameter to the field it filters on; findByIndArquivoLido with
    // indArquivoLido bound to false, for instance, returns the rows whose flag is false.
    @NamedQuery(name = "TbMovimentoBarra.findAll", query = "SELECT t FROM TbMovimentoBarra t"),
    @NamedQuery(name = "TbMovimentoBarra.findByCodMovimentoBarra", query = "SELECT t FROM TbMovimentoBarra t WHERE t.codMovimentoBarra = :codMovimentoBarra"),
    @NamedQuery(name = "TbMovimentoBarra.findByIndArquivoLido", query = "SELECT t FROM TbMovimentoBarra t WHERE t.indArquivoLido = :indArquivoLido"),
    @NamedQuery(name = "TbMovimentoBarra.findByCodBarraTempCliente", query = "SELECT t FROM TbMovimentoBarra t WHERE t.codBarraTempCliente = :codBarraTempCliente"),
    @NamedQuery(name = "TbMovimentoBarra.findByDesCodigoBarraCliente", query = "SELECT t FROM TbMovimentoBarra t WHERE t.desCodigoBarraCliente = :desCodigoBarraCliente"),
    @NamedQuery(name = "TbMovimentoBarra.findByDesIndiceMovBarra", query = "SELECT t FROM TbMovimentoBarra t WHERE t.desIndiceMovBarra = :desIndiceMovBarra"),
    @NamedQuery(name = "TbMovimentoBarra.findByNomPlanilhaBarra", query = "SELECT t FROM TbMovimentoBarra t WHERE t.nomPlanilhaBarra = :nomPlanilhaBarra")})
public class TbMovimentoBarra implements Serializable {
    private static final long serialVersionUID = 1L;

    // With no generated value, this key must be set through a constructor or setCodMovimentoBarra
    // before persist, and Bean Validation rejects null here.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_movimento_barra")
    private Integer codMovimentoBarra;

    // A primitive boolean, so a new instance starts as false unless the two-argument constructor
    // or the setter gives another value.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_arquivo_lido")
    private boolean indArquivoLido;

    @Column(name = "cod_barra_temp_cliente")
    private Integer codBarraTempCliente;

    // When Bean Validation runs, a 21-character value here fails validation instead of being cut
    // short, and the same holds for the 1024 and 128 limits below.
    @Size(max = 20)
    @Column(name = "des_codigo_barra_cliente")
    private String desCodigoBarraCliente;

    @Size(max = 1024)
    @Column(name = "des_indice_mov_barra")
    private String desIndiceMovBarra;

    @Size(max = 128)
    @Column(name = "nom_planilha_barra")
    private String nomPlanilhaBarra;

    // A required link to the parent movement; optional = false marks cod_movimento as not nullable
    // for the provider, so setCodMovimento has to be called before saving.
    @JoinColumn(name = "cod_movimento", referencedColumnName = "cod_movimento")
    @ManyToOne(optional = false)
    private TbMovimento codMovimento;

    // The inverse side of a relation owned by TbArquivo, so its foreign key is written from each
    // TbArquivo and adding to this list alone writes nothing.
    @OneToMany(mappedBy = "codMovimento")
    private List<TbArquivo> tbArquivoList;

    // The inverse side owned by TbMovimentoBarraIndice.codMovimentoBarra, so each child must point
    // back to this object for its row to carry the key; cascade ALL carries persist, merge,
    // remove, refresh and detach from this object to every child in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codMovimentoBarra")
    private List<TbMovimentoBarraIndice> tbMovimentoBarraIndiceList;

    public TbMovimentoBarra() {
    }

    // Only the key is set; strings, links and lists stay null and indArquivoLido stays false.
    public TbMovimentoBarra(Integer codMovimentoBarra) {
        this.codMovimentoBarra = codMovimentoBarra;
    }

    public TbMovimentoBarra(Integer codMovimentoBarra, boolean indArquivoLido) {
        this.codMovimentoBarra = codMovimentoBarra;
        this.indArquivoLido = indArquivoLido;
    }

    public Integer getCodMovimentoBarra() {
        return codMovimentoBarra;
    }

    public void setCodMovimentoBarra(Integer codMovimentoBarra) {
        this.codMovimentoBarra = codMovimentoBarra;
    }

    public boolean getIndArquivoLido() {
        return indArquivoLido;
    }

    public void setIndArquivoLido(boolean indArquivoLido) {
        this.indArquivoLido = indArquivoLido;
    }

    public Integer getCodBarraTempCliente() {
        return codBarraTempCliente;
    }

    public void setCodBarraTempCliente(Integer codBarraTempCliente) {
        this.codBarraTempCliente = codBarraTempCliente;
    }

    public String getDesCodigoBarraCliente() {
        return desCodigoBarraCliente;
    }

    public void setDesCodigoBarraCliente(String desCodigoBarraCliente) {
        this.desCodigoBarraCliente = desCodigoBarraCliente;
    }

    public String getDesIndiceMovBarra() {
        return desIndiceMovBarra;
    }

    public void setDesIndiceMovBarra(String desIndiceMovBarra) {
        this.desIndiceMovBarra = desIndiceMovBarra;
    }

    public String getNomPlanilhaBarra() {
        return nomPlanilhaBarra;
    }

    public void setNomPlanilhaBarra(String nomPlanilhaBarra) {
        this.nomPlanilhaBarra = nomPlanilhaBarra;
    }

    public TbMovimento getCodMovimento() {
        return codMovimento;
    }

    public void setCodMovimento(TbMovimento codMovimento) {
        this.codMovimento = codMovimento;
    }

    public List<TbArquivo> getTbArquivoList() {
        return tbArquivoList;
    }

    public void setTbArquivoList(List<TbArquivo> tbArquivoList) {
        this.tbArquivoList = tbArquivoList;
    }

    public List<TbMovimentoBarraIndice> getTbMovimentoBarraIndiceList() {
        return tbMovimentoBarraIndiceList;
    }

    public void setTbMovimentoBarraIndiceList(List<TbMovimentoBarraIndice> tbMovimentoBarraIndiceList) {
        this.tbMovimentoBarraIndiceList = tbMovimentoBarraIndiceList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value itself, so key 42 gives hash 42 and a null key gives
        // 0.
        hash += (codMovimentoBarra != null ? codMovimentoBarra.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbMovimentoBarra)) {
            return false;
        }
        TbMovimentoBarra other = (TbMovimentoBarra) object;
        // Returns false only on a key mismatch: 42 against 42 matches, 42 against null does not,
        // and two null keys fall through as equal, matching the 0 that hashCode gives both.
        if ((this.codMovimentoBarra == null && other.codMovimentoBarra != null) || (this.codMovimentoBarra != null && !this.codMovimentoBarra.equals(other.codMovimentoBarra))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so two instances with the same key produce the same text even
        // when their other fields differ.
        return "it.quadavia.integration.sgi.entity.TbMovimentoBarra[ codMovimentoBarra=" + codMovimentoBarra + " ]";
    }

}
