/*
 * Maps each row of the dbo.tb_indice_documento table to a JPA entity, with bean-validation limits
 * on its columns and named JPQL queries that look rows up by one attribute. Each instance belongs
 * to one TbDocumento through the cod_documento join column. It also lists the TbDocumento rows
 * that point back to it through their codIndicePrazo attribute, and owns a cascaded list of
 * TbIndiceArquivo rows. equals and hashCode rest on codIndiceDocumento alone.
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
@Table(name = "tb_indice_documento", schema = "dbo")

@NamedQueries({
    // Each query compares one attribute with equality against a parameter of the same name, so a
    // caller binds for example setParameter("nroItemIndice", (short) 3); findAll takes no
    // parameter and returns every row.
    @NamedQuery(name = "TbIndiceDocumento.findAll", query = "SELECT t FROM TbIndiceDocumento t"),
    @NamedQuery(name = "TbIndiceDocumento.findByCodIndiceDocumento", query = "SELECT t FROM TbIndiceDocumento t WHERE t.codIndiceDocumento = :codIndiceDocumento"),
    @NamedQuery(name = "TbIndiceDocumento.findByNroItemIndice", query = "SELECT t FROM TbIndiceDocumento t WHERE t.nroItemIndice = :nroItemIndice"),
    @NamedQuery(name = "TbIndiceDocumento.findByDesIndiceDocumento", query = "SELECT t FROM TbIndiceDocumento t WHERE t.desIndiceDocumento = :desIndiceDocumento"),
    @NamedQuery(name = "TbIndiceDocumento.findByDesTipoIndice", query = "SELECT t FROM TbIndiceDocumento t WHERE t.desTipoIndice = :desTipoIndice"),
    @NamedQuery(name = "TbIndiceDocumento.findByNroTamanhoIndice", query = "SELECT t FROM TbIndiceDocumento t WHERE t.nroTamanhoIndice = :nroTamanhoIndice"),
    @NamedQuery(name = "TbIndiceDocumento.findByDesMascaraIndice", query = "SELECT t FROM TbIndiceDocumento t WHERE t.desMascaraIndice = :desMascaraIndice"),
    @NamedQuery(name = "TbIndiceDocumento.findByIndIndiceExclusivo", query = "SELECT t FROM TbIndiceDocumento t WHERE t.indIndiceExclusivo = :indIndiceExclusivo")})
public class TbIndiceDocumento implements Serializable {

    private static final long serialVersionUID = 1L;

    // No @GeneratedValue is declared, so the application must assign this key before persist; it
    // is also the sole input to equals and hashCode.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_indice_documento")
    private Integer codIndiceDocumento;

    @Basic(optional = false)
    @NotNull
    @Column(name = "nro_item_indice")
    private short nroItemIndice;

    // Validation rejects null through @NotNull and any length outside 1 to 50, so an empty string
    // fails as well as a 51-character one.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "des_indice_documento")
    private String desIndiceDocumento;

    // Held as a Character wrapper, so @NotNull can see a missing value here, unlike on the
    // primitive columns around it, which can never be null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "des_tipo_indice")
    private Character desTipoIndice;

    @Basic(optional = false)
    @NotNull
    @Column(name = "nro_tamanho_indice")
    private int nroTamanhoIndice;

    // The only optional basic column: null passes because @Size ignores null, and a non-null value
    // may hold at most 32 characters.
    @Size(max = 32)
    @Column(name = "des_mascara_indice")
    private String desMascaraIndice;

    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_indice_exclusivo")
    private boolean indIndiceExclusivo;

    // Inverse side of the relation owned by TbDocumento.codIndicePrazo; JPA writes the foreign key
    // from that side, so adding to this list alone does not change the database.
    @OneToMany(mappedBy = "codIndicePrazo")
    private List<TbDocumento> tbDocumentoList;

    // Required link: with optional = false a row cannot be persisted without a document, and
    // cod_documento here holds the referenced document's cod_documento value.
    @JoinColumn(name = "cod_documento", referencedColumnName = "cod_documento")
    @ManyToOne(optional = false)
    private TbDocumento codDocumento;

    // CascadeType.ALL passes persist, merge, remove, refresh and detach from this entity to every
    // TbIndiceArquivo in the list, so removing this row removes them too.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codIndiceDocumento")
    private List<TbIndiceArquivo> tbIndiceArquivoList;

    public TbIndiceDocumento() {
    }

    // Sets only the key; the other fields keep Java defaults (0, false, null), so
    // desIndiceDocumento and desTipoIndice would fail @NotNull if this instance were persisted as
    // is.
    public TbIndiceDocumento(Integer codIndiceDocumento) {
        this.codIndiceDocumento = codIndiceDocumento;
    }

    // Fills every non-null basic column, but codDocumento is also required, so setCodDocumento
    // must be called before persisting.
    public TbIndiceDocumento(Integer codIndiceDocumento, short nroItemIndice,
            String desIndiceDocumento, Character desTipoIndice,
            int nroTamanhoIndice, boolean indIndiceExclusivo) {
        this.codIndiceDocumento = codIndiceDocumento;
        this.nroItemIndice = nroItemIndice;
        this.desIndiceDocumento = desIndiceDocumento;
        this.desTipoIndice = desTipoIndice;
        this.nroTamanhoIndice = nroTamanhoIndice;
        this.indIndiceExclusivo = indIndiceExclusivo;
    }

    public Integer getCodIndiceDocumento() {
        return codIndiceDocumento;
    }

    public void setCodIndiceDocumento(Integer codIndiceDocumento) {
        this.codIndiceDocumento = codIndiceDocumento;
    }

    public short getNroItemIndice() {
        return nroItemIndice;
    }

    public void setNroItemIndice(short nroItemIndice) {
        this.nroItemIndice = nroItemIndice;
    }

    public String getDesIndiceDocumento() {
        return desIndiceDocumento;
    }

    public void setDesIndiceDocumento(String desIndiceDocumento) {
        this.desIndiceDocumento = desIndiceDocumento;
    }

    public Character getDesTipoIndice() {
        return desTipoIndice;
    }

    public void setDesTipoIndice(Character desTipoIndice) {
        this.desTipoIndice = desTipoIndice;
    }

    public int getNroTamanhoIndice() {
        return nroTamanhoIndice;
    }

    public void setNroTamanhoIndice(int nroTamanhoIndice) {
        this.nroTamanhoIndice = nroTamanhoIndice;
    }

    public String getDesMascaraIndice() {
        return desMascaraIndice;
    }

    public void setDesMascaraIndice(String desMascaraIndice) {
        this.desMascaraIndice = desMascaraIndice;
    }

    public boolean getIndIndiceExclusivo() {
        return indIndiceExclusivo;
    }

    public void setIndIndiceExclusivo(boolean indIndiceExclusivo) {
        this.indIndiceExclusivo = indIndiceExclusivo;
    }

    public List<TbDocumento> getTbDocumentoList() {
        return tbDocumentoList;
    }

    public void setTbDocumentoList(List<TbDocumento> tbDocumentoList) {
        this.tbDocumentoList = tbDocumentoList;
    }

    public TbDocumento getCodDocumento() {
        return codDocumento;
    }

    public void setCodDocumento(TbDocumento codDocumento) {
        this.codDocumento = codDocumento;
    }

    public List<TbIndiceArquivo> getTbIndiceArquivoList() {
        return tbIndiceArquivoList;
    }

    public void setTbIndiceArquivoList(List<TbIndiceArquivo> tbIndiceArquivoList) {
        this.tbIndiceArquivoList = tbIndiceArquivoList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key contributes 0, and Integer.hashCode returns the value itself, so key 42
        // hashes to 42; equal keys therefore give equal hashes, matching equals.
        hash += (codIndiceDocumento != null ? codIndiceDocumento.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbIndiceDocumento)) {
            return false;
        }
        TbIndiceDocumento other = (TbIndiceDocumento) object;
        // Key 7 against 7 gives true, 7 against null gives false, and null against null falls
        // through to true, so two instances without a key compare equal.
        if ((this.codIndiceDocumento == null && other.codIndiceDocumento != null) || (this.codIndiceDocumento != null && !this.codIndiceDocumento.equals(other.codIndiceDocumento))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbIndiceDocumento[ codIndiceDocumento=" + codIndiceDocumento + " ]";
    }
    
}
