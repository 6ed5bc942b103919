/*
 * Maps each row of dbo.tb_lote_imagem to a persistent object with an application-assigned Integer
 * key, text and numeric columns, and links to TbDeposito, TbDocumento, TbGrupoDocumento and
 * TbPessoa rows. Two one-to-many lists expose the TbLotePlanilha and TbArquivoLote rows that point
 * back at this one through their own codLoteImagem field, and every operation on this entity
 * cascades to them. The named queries load all rows or filter on a single column by exact match.
 * Bean Validation limits the text lengths, and equals and hashCode depend only on the key.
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
@Table(name = "tb_lote_imagem", schema = "dbo")
@NamedQueries({
    // Each query compares one column with the bound parameter of the same name, so
    // findByDesPathLoteImagem needs the full stored path, not a prefix.
    @NamedQuery(name = "TbLoteImagem.findAll", query = "SELECT t FROM TbLoteImagem t"),
    @NamedQuery(name = "TbLoteImagem.findByCodLoteImagem", query = "SELECT t FROM TbLoteImagem t WHERE t.codLoteImagem = :codLoteImagem"),
    @NamedQuery(name = "TbLoteImagem.findByNumLoteImagem", query = "SELECT t FROM TbLoteImagem t WHERE t.numLoteImagem = :numLoteImagem"),
    @NamedQuery(name = "TbLoteImagem.findByDesPathLoteImagem", query = "SELECT t FROM TbLoteImagem t WHERE t.desPathLoteImagem = :desPathLoteImagem"),
    @NamedQuery(name = "TbLoteImagem.findByNroImagemLote", query = "SELECT t FROM TbLoteImagem t WHERE t.nroImagemLote = :nroImagemLote"),
    @NamedQuery(name = "TbLoteImagem.findByNroSequenciaLote", query = "SELECT t FROM TbLoteImagem t WHERE t.nroSequenciaLote = :nroSequenciaLote"),
    @NamedQuery(name = "TbLoteImagem.findByDesLoteImagem", query = "SELECT t FROM TbLoteImagem t WHERE t.desLoteImagem = :desLoteImagem"),
    @NamedQuery(name = "TbLoteImagem.findByIndMoverImagem", query = "SELECT t FROM TbLoteImagem t WHERE t.indMoverImagem = :indMoverImagem"),
    @NamedQuery(name = "TbLoteImagem.findByIndStatusLote", query = "SELECT t FROM TbLoteImagem t WHERE t.indStatusLote = :indStatusLote"),
    @NamedQuery(name = "TbLoteImagem.findByNroSequenciaImagem", query = "SELECT t FROM TbLoteImagem t WHERE t.nroSequenciaImagem = :nroSequenciaImagem"),
    @NamedQuery(name = "TbLoteImagem.findByDesVolume", query = "SELECT t FROM TbLoteImagem t WHERE t.desVolume = :desVolume"),
    @NamedQuery(name = "TbLoteImagem.findByDesPosicao", query = "SELECT t FROM TbLoteImagem t WHERE t.desPosicao = :desPosicao"),
    @NamedQuery(name = "TbLoteImagem.findByIndGrupoDocumento", query = "SELECT t FROM TbLoteImagem t WHERE t.indGrupoDocumento = :indGrupoDocumento"),
    @NamedQuery(name = "TbLoteImagem.findByDesPathPlanilha", query = "SELECT t FROM TbLoteImagem t WHERE t.desPathPlanilha = :desPathPlanilha"),
    @NamedQuery(name = "TbLoteImagem.findByIndPlanilhaParcial", query = "SELECT t FROM TbLoteImagem t WHERE t.indPlanilhaParcial = :indPlanilhaParcial")})
public class TbLoteImagem implements Serializable {

    private static final long serialVersionUID = 1L;
    // Without a generation strategy the key must be set by the caller before persist; the mapping
    // annotations sit on fields, so the provider reads and writes fields directly rather than
    // through the getters below.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_lote_imagem")
    private Integer codLoteImagem;
    // Must be non-null and between 1 and 12 characters, so an empty string fails validation just
    // as null does.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 12)
    @Column(name = "num_lote_imagem")
    private String numLoteImagem;
    // Non-null with 1 to 255 characters; desLoteImagem below allows null and has no minimum.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "des_path_lote_imagem")
    private String desPathLoteImagem;
    @Column(name = "nro_imagem_lote")
    private Integer nroImagemLote;
    @Column(name = "nro_sequencia_lote")
    private Integer nroSequenciaLote;
    @Size(max = 255)
    @Column(name = "des_lote_imagem")
    private String desLoteImagem;
    // A primitive boolean cannot be null, so an instance built by the no-arg or key-only
    // constructor carries false here until set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_mover_imagem")
    private boolean indMoverImagem;
    // Being a Short, this column may be null, unlike the primitive indGrupoDocumento, which
    // defaults to 0.
    @Column(name = "ind_status_lote")
    private Short indStatusLote;
    @Column(name = "nro_sequencia_imagem")
    private Integer nroSequenciaImagem;
    // desVolume allows up to 128 characters and desPosicao up to 12; both may be null.
    @Size(max = 128)
    @Column(name = "des_volume")
    private String desVolume;
    @Size(max = 12)
    @Column(name = "des_posicao")
    private String desPosicao;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_grupo_documento")
    private short indGrupoDocumento;
    // Caps the stored path at 128 characters, shorter than the 255 allowed for desPathLoteImagem.
    @Size(max = 128)
    @Column(name = "des_path_planilha")
    private String desPathPlanilha;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_planilha_parcial")
    private boolean indPlanilhaParcial;
    // mappedBy makes TbLotePlanilha.codLoteImagem the owning side, so the foreign key is written
    // from that field; adding an element here without setting its codLoteImagem stores no link,
    // and CascadeType.ALL passes persist, merge, remove, refresh and detach on to each element.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codLoteImagem")
    private List<TbLotePlanilha> tbLotePlanilhaList;
    // codDeposito and codPessoa are non-optional and must be set before writing; codDocumento and
    // codGrupoDocumento may be null.
    @JoinColumn(name = "cod_deposito", referencedColumnName = "cod_deposito")
    @ManyToOne(optional = false)
    private TbDeposito codDeposito;
    @JoinColumn(name = "cod_documento", referencedColumnName = "cod_documento")
    @ManyToOne
    private TbDocumento codDocumento;
    @JoinColumn(name = "cod_grupo_documento", referencedColumnName = "cod_grupo_documento")
    @ManyToOne
    private TbGrupoDocumento codGrupoDocumento;
    @JoinColumn(name = "cod_pessoa", referencedColumnName = "cod_pessoa")
    @ManyToOne(optional = false)
    private TbPessoa codPessoa;
    // Works like tbLotePlanilhaList: TbArquivoLote owns the link through its codLoteImagem field,
    // and removing this entity also removes every element of the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codLoteImagem")
    private List<TbArquivoLote> tbArquivoLoteList;

    public TbLoteImagem() {
    }

    // Sets only the key; numLoteImagem and desPathLoteImagem stay null and fail validation until
    // set.
    public TbLoteImagem(Integer codLoteImagem) {
        this.codLoteImagem = codLoteImagem;
    }

    // Takes every column marked non-optional, so after this call only the required links to
    // codDeposito and codPessoa still need setting before persist.
    public TbLoteImagem(Integer codLoteImagem, String numLoteImagem, String desPathLoteImagem, boolean indMoverImagem, short indGrupoDocumento, boolean indPlanilhaParcial) {
        this.codLoteImagem = codLoteImagem;
        this.numLoteImagem = numLoteImagem;
        this.desPathLoteImagem = desPathLoteImagem;
        this.indMoverImagem = indMoverImagem;
        this.indGrupoDocumento = indGrupoDocumento;
        this.indPlanilhaParcial = indPlanilhaParcial;
    }

    public Integer getCodLoteImagem() {
        return codLoteImagem;
    }

    public void setCodLoteImagem(Integer codLoteImagem) {
        this.codLoteImagem = codLoteImagem;
    }

    public String getNumLoteImagem() {
        return numLoteImagem;
    }

    public void setNumLoteImagem(String numLoteImagem) {
        this.numLoteImagem = numLoteImagem;
    }

    public String getDesPathLoteImagem() {
        return desPathLoteImagem;
    }

    public void setDesPathLoteImagem(String desPathLoteImagem) {
        this.desPathLoteImagem = desPathLoteImagem;
    }

    public Integer getNroImagemLote() {
        return nroImagemLote;
    }

    public void setNroImagemLote(Integer nroImagemLote) {
        this.nroImagemLote = nroImagemLote;
    }

    public Integer getNroSequenciaLote() {
        return nroSequenciaLote;
    }

    public void setNroSequenciaLote(Integer nroSequenciaLote) {
        this.nroSequenciaLote = nroSequenciaLote;
    }

    public String getDesLoteImagem() {
        return desLoteImagem;
    }

    public void setDesLoteImagem(String desLoteImagem) {
        this.desLoteImagem = desLoteImagem;
    }

    // Named get rather than is for a boolean; the field-level annotations keep this from mattering
    // to the mapping.
    public boolean getIndMoverImagem() {
        return indMoverImagem;
    }

    public void setIndMoverImagem(boolean indMoverImagem) {
        this.indMoverImagem = indMoverImagem;
    }

    public Short getIndStatusLote() {
        return indStatusLote;
    }

    public void setIndStatusLote(Short indStatusLote) {
        this.indStatusLote = indStatusLote;
    }

    public Integer getNroSequenciaImagem() {
        return nroSequenciaImagem;
    }

    public void setNroSequenciaImagem(Integer nroSequenciaImagem) {
        this.nroSequenciaImagem = nroSequenciaImagem;
    }

    public String getDesVolume() {
        return desVolume;
    }

    public void setDesVolume(String desVolume) {
        this.desVolume = desVolume;
    }

    public String getDesPosicao() {
        return desPosicao;
    }

    public void setDesPosicao(String desPosicao) {
        this.desPosicao = desPosicao;
    }

    public short getIndGrupoDocumento() {
        return indGrupoDocumento;
    }

    public void setIndGrupoDocumento(short indGrupoDocumento) {
        this.indGrupoDocumento = indGrupoDocumento;
    }

    public String getDesPathPlanilha() {
        return desPathPlanilha;
    }

    public void setDesPathPlanilha(String desPathPlanilha) {
        this.desPathPlanilha = desPathPlanilha;
    }

    public boolean getIndPlanilhaParcial() {
        return indPlanilhaParcial;
    }

    public void setIndPlanilhaParcial(boolean indPlanilhaParcial) {
        this.indPlanilhaParcial = indPlanilhaParcial;
    }

    // Returns the field itself, so changes to the list change this entity; the field has no
    // initial value, so on an instance built here it is null until set.
    public List<TbLotePlanilha> getTbLotePlanilhaList() {
        return tbLotePlanilhaList;
    }

    public void setTbLotePlanilhaList(List<TbLotePlanilha> tbLotePlanilhaList) {
        this.tbLotePlanilhaList = tbLotePlanilhaList;
    }

    public TbDeposito getCodDeposito() {
        return codDeposito;
    }

    public void setCodDeposito(TbDeposito codDeposito) {
        this.codDeposito = codDeposito;
    }

    public TbDocumento getCodDocumento() {
        return codDocumento;
    }

    public void setCodDocumento(TbDocumento codDocumento) {
        this.codDocumento = codDocumento;
    }

    public TbGrupoDocumento getCodGrupoDocumento() {
        return codGrupoDocumento;
    }

    public void setCodGrupoDocumento(TbGrupoDocumento codGrupoDocumento) {
        this.codGrupoDocumento = codGrupoDocumento;
    }

    public TbPessoa getCodPessoa() {
        return codPessoa;
    }

    public void setCodPessoa(TbPessoa codPessoa) {
        this.codPessoa = codPessoa;
    }

    public List<TbArquivoLote> getTbArquivoLoteList() {
        return tbArquivoLoteList;
    }

    // Replaces the whole list; the previous elements stay linked in the database while their own
    // codLoteImagem still points here.
    public void setTbArquivoLoteList(List<TbArquivoLote> tbArquivoLoteList) {
        this.tbArquivoLoteList = tbArquivoLoteList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An Integer key of 42 yields 42 and a null key yields 0, matching equals, which also
        // looks at the key alone.
        hash += (codLoteImagem != null ? codLoteImagem.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbLoteImagem)) {
            return false;
        }
        TbLoteImagem other = (TbLoteImagem) object;
        // Keys 7 and 7 are equal; 7 and 8, or null against 7, are not; a null or foreign-typed
        // argument already returned false through instanceof.
        if ((this.codLoteImagem == null && other.codLoteImagem != null) || (this.codLoteImagem != null && !this.codLoteImagem.equals(other.codLoteImagem))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbLoteImagem[ codLoteImagem=" + codLoteImagem + " ]";
    }
    
}
