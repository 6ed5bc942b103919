/*
 * Maps dbo.tb_movimento_arquivo, a link row joining one TbMovimento to one TbArquivo; both links
 * are required. It is the owning side of TbMovimento's tbMovimentoArquivoList, so the
 * cod_movimento foreign key is written from its codMovimento field. Equality and hashing use only
 * codMovimentoArquivo.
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
@Table(name = "tb_movimento_arquivo", schema = "dbo")
@NamedQueries({
    // Only two lookups are declared, all rows and by key; finding the link rows for a given
    // movement or file needs a separate query.
    @NamedQuery(name = "TbMovimentoArquivo.findAll", query = "SELECT t FROM TbMovimentoArquivo t")
    , @NamedQuery(name = "TbMovimentoArquivo.findByCodMovimentoArquivo", query = "SELECT t FROM TbMovimentoArquivo t WHERE t.codMovimentoArquivo = :codMovimentoArquivo")})
public class TbMovimentoArquivo implements Serializable {

    private static final long serialVersionUID = 1L;
    // No @GeneratedValue is declared, so codMovimentoArquivo must be set by the caller before
    // persisting.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_movimento_arquivo")
    private Integer codMovimentoArquivo;
    @JoinColumn(name = "cod_arquivo", referencedColumnName = "cod_arquivo")
    @ManyToOne(optional = false)
    private TbArquivo codArquivo;
    // TbMovimento names this field in mappedBy = "codMovimento", so renaming it breaks that
    // collection's mapping. Setting it here, rather than only adding the row to the parent's list,
    // is what stores the link.
    @JoinColumn(name = "cod_movimento", referencedColumnName = "cod_movimento")
    @ManyToOne(optional = false)
    private TbMovimento codMovimento;

    public TbMovimentoArquivo() {
    }

    public TbMovimentoArquivo(Integer codMovimentoArquivo) {
        this.codMovimentoArquivo = codMovimentoArquivo;
    }

    public Integer getCodMovimentoArquivo() {
        return codMovimentoArquivo;
    }

    public void setCodMovimentoArquivo(Integer codMovimentoArquivo) {
        this.codMovimentoArquivo = codMovimentoArquivo;
    }

    public TbArquivo getCodArquivo() {
        return codArquivo;
    }

    public void setCodArquivo(TbArquivo codArquivo) {
        this.codArquivo = codArquivo;
    }

    public TbMovimento getCodMovimento() {
        return codMovimento;
    }

    public void setCodMovimento(TbMovimento codMovimento) {
        this.codMovimento = codMovimento;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Yields the key's own value, for example 7 for key 7 and 0 for a null key, consistent
        // with equals.
        hash += (codMovimentoArquivo != null ? codMovimentoArquivo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbMovimentoArquivo)) {
            return false;
        }
        TbMovimentoArquivo other = (TbMovimentoArquivo) object;
        // Integer.equals compares keys by value, so two instances loaded separately for key 7 are
        // equal.
        if ((this.codMovimentoArquivo == null && other.codMovimentoArquivo != null) || (this.codMovimentoArquivo != null && !this.codMovimentoArquivo.equals(other.codMovimentoArquivo))) {
            return false;
        }
        return true;
    }

	@Override
	public String toString() {
		return "it.quadavia.integration.sgi.entity.TbMovimentoArquivo[ codMovimentoArquivo=" + codMovimentoArquivo + " ]";
	}
    
}
