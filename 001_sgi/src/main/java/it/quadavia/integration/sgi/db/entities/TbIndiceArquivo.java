/*
 * Maps dbo.tb_indice_arquivo rows to a JPA entity that ties one TbArquivo and one
 * TbIndiceDocumento to a content string of up to 255 characters. Both links are required
 * many-to-one joins, and this side owns their foreign-key columns. The single named query returns
 * every row linked to one TbArquivo key. Equality and hashing use only codIndiceArquivo.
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
import javax.validation.constraints.Size;

/**
 * The query joins through codArquivo and compares the joined entity's own codArquivo attribute
 * with positional parameter 1, so callers bind it with setParameter(1, key). Because it is an
 * inner join, a row matches only when its TbArquivo exists.
 */
@Entity
@Table(name = "tb_indice_arquivo", schema = "dbo")
@NamedQueries(@NamedQuery(name = TbIndiceArquivo.FIND_BY_ARQUIVO,
		query = "SELECT t "
				+ "FROM TbIndiceArquivo t "
				+ "INNER JOIN t.codArquivo a "
				+ "WHERE a.codArquivo = ?1"))
public class TbIndiceArquivo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The annotation uses this constant, and callers can use it too, so the query name is written
	 * in one place.
	 */
	public static final String FIND_BY_ARQUIVO = "TbIndiceArquivo.findByArquivo";
	
	@Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_indice_arquivo")
    private Integer codIndiceArquivo;
    @Size(max = 255)
    @Column(name = "des_conteudo_indice")
    private String desConteudoIndice;
    /**
     * optional = false means the reference must be set before persist. This side writes
     * cod_arquivo, and a many-to-one is fetched eagerly by default.
     */
    @JoinColumn(name = "cod_arquivo", referencedColumnName = "cod_arquivo")
    @ManyToOne(optional = false)
    private TbArquivo codArquivo;
    @JoinColumn(name = "cod_indice_documento", referencedColumnName = "cod_indice_documento")
    @ManyToOne(optional = false)
    private TbIndiceDocumento codIndiceDocumento;

    public TbIndiceArquivo() {
    }

    /**
     * Sets only the key; both required references must still be assigned through their setters
     * before persist.
     */
    public TbIndiceArquivo(Integer codIndiceArquivo) {
        this.codIndiceArquivo = codIndiceArquivo;
    }

    public Integer getCodIndiceArquivo() {
        return codIndiceArquivo;
    }

    public void setCodIndiceArquivo(Integer codIndiceArquivo) {
        this.codIndiceArquivo = codIndiceArquivo;
    }

    public String getDesConteudoIndice() {
        return desConteudoIndice;
    }

    public void setDesConteudoIndice(String desConteudoIndice) {
        this.desConteudoIndice = desConteudoIndice;
    }

    public TbArquivo getCodArquivo() {
        return codArquivo;
    }

    public void setCodArquivo(TbArquivo codArquivo) {
        this.codArquivo = codArquivo;
    }

    public TbIndiceDocumento getCodIndiceDocumento() {
        return codIndiceDocumento;
    }

    public void setCodIndiceDocumento(TbIndiceDocumento codIndiceDocumento) {
        this.codIndiceDocumento = codIndiceDocumento;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 5 hashes to 5 and a null key to 0, which agrees with the key-only equals.
        hash += (codIndiceArquivo != null ? codIndiceArquivo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbIndiceArquivo)) {
            return false;
        }
        TbIndiceArquivo other = (TbIndiceArquivo) object;
        if ((this.codIndiceArquivo == null && other.codIndiceArquivo != null) || (this.codIndiceArquivo != null && !this.codIndiceArquivo.equals(other.codIndiceArquivo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbIndiceArquivo[ codIndiceArquivo=" + codIndiceArquivo + " ]";
    }
    
}
