/*
 * Maps each row of dbo.tb_lote_planilha to a persistent object with an Integer key, two required
 * int columns, an optional plain Integer document code and a required many-to-one link to its
 * owning TbLoteImagem. The link field is the owning side of TbLoteImagem.tbLotePlanilhaList, so
 * setting it here decides which row the foreign key points to. The named queries load all rows or
 * filter on one column by exact match, and equals and hashCode use only the key.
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
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "tb_lote_planilha", schema = "dbo")
@NamedQueries({
    // findByCodDocumento binds a plain Integer, because codDocumento is a simple column here
    // rather than a relation.
    @NamedQuery(name = "TbLotePlanilha.findAll", query = "SELECT t FROM TbLotePlanilha t"),
    @NamedQuery(name = "TbLotePlanilha.findByCodLotePlanilha", query = "SELECT t FROM TbLotePlanilha t WHERE t.codLotePlanilha = :codLotePlanilha"),
    @NamedQuery(name = "TbLotePlanilha.findByNroIndice", query = "SELECT t FROM TbLotePlanilha t WHERE t.nroIndice = :nroIndice"),
    @NamedQuery(name = "TbLotePlanilha.findByNroColuna", query = "SELECT t FROM TbLotePlanilha t WHERE t.nroColuna = :nroColuna"),
    @NamedQuery(name = "TbLotePlanilha.findByCodDocumento", query = "SELECT t FROM TbLotePlanilha t WHERE t.codDocumento = :codDocumento")})
public class TbLotePlanilha implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the key must be assigned before persisting.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_lote_planilha")
    private Integer codLotePlanilha;
    // nroIndice and nroColuna are primitive ints, so the no-arg and key-only constructors leave
    // them at 0 rather than null, and that 0 is written if they are never set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "nro_indice")
    private int nroIndice;
    @Basic(optional = false)
    @NotNull
    @Column(name = "nro_coluna")
    private int nroColuna;
    // Holds the raw cod_documento value with no association, so loading a row never fetches a
    // TbDocumento.
    @Column(name = "cod_documento")
    private Integer codDocumento;
    // Required link: the cod_lote_imagem foreign key is written from this field, and a null here
    // is rejected because the association is non-optional.
    @JoinColumn(name = "cod_lote_imagem", referencedColumnName = "cod_lote_imagem")
    @ManyToOne(optional = false)
    private TbLoteImagem codLoteImagem;

    public TbLotePlanilha() {
    }

    public TbLotePlanilha(Integer codLotePlanilha) {
        this.codLotePlanilha = codLotePlanilha;
    }

    // Sets the key and both required int columns; the codLoteImagem link still has to be set
    // before persist.
    public TbLotePlanilha(Integer codLotePlanilha, int nroIndice, int nroColuna) {
        this.codLotePlanilha = codLotePlanilha;
        this.nroIndice = nroIndice;
        this.nroColuna = nroColuna;
    }

    public Integer getCodLotePlanilha() {
        return codLotePlanilha;
    }

    public void setCodLotePlanilha(Integer codLotePlanilha) {
        this.codLotePlanilha = codLotePlanilha;
    }

    public int getNroIndice() {
        return nroIndice;
    }

    public void setNroIndice(int nroIndice) {
        this.nroIndice = nroIndice;
    }

    public int getNroColuna() {
        return nroColuna;
    }

    public void setNroColuna(int nroColuna) {
        this.nroColuna = nroColuna;
    }

    public Integer getCodDocumento() {
        return codDocumento;
    }

    public void setCodDocumento(Integer codDocumento) {
        this.codDocumento = codDocumento;
    }

    public TbLoteImagem getCodLoteImagem() {
        return codLoteImagem;
    }

    public void setCodLoteImagem(TbLoteImagem codLoteImagem) {
        this.codLoteImagem = codLoteImagem;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An Integer key of 3 yields hash 3 and a null key yields 0, consistent with equals.
        hash += (codLotePlanilha != null ? codLotePlanilha.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbLotePlanilha)) {
            return false;
        }
        TbLotePlanilha other = (TbLotePlanilha) object;
        // Keys 3 and 3 compare equal; 3 and 4, or null against 3, do not; non-TbLotePlanilha
        // arguments, null included, already returned false through instanceof.
        if ((this.codLotePlanilha == null && other.codLotePlanilha != null) || (this.codLotePlanilha != null && !this.codLotePlanilha.equals(other.codLotePlanilha))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbLotePlanilha[ codLotePlanilha=" + codLotePlanilha + " ]";
    }
    
}
