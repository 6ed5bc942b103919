/*
 * Maps dbo.tb_grupo_documento rows to a JPA entity holding an application-assigned Integer key and
 * a required name. It also holds the inverse sides of two relationships: many-to-many with
 * TbDocumento and one-to-many with TbLoteImagem. Neither collection cascades, so related entities
 * are persisted and removed on their own. Equality rests only on codGrupoDocumento.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "tb_grupo_documento", schema = "dbo")
@NamedQueries({
    @NamedQuery(name = "TbGrupoDocumento.findAll", query = "SELECT t FROM TbGrupoDocumento t"),
    @NamedQuery(name = "TbGrupoDocumento.findByCodGrupoDocumento", query = "SELECT t FROM TbGrupoDocumento t WHERE t.codGrupoDocumento = :codGrupoDocumento"),
    @NamedQuery(name = "TbGrupoDocumento.findByNomGrupoDocumento", query = "SELECT t FROM TbGrupoDocumento t WHERE t.nomGrupoDocumento = :nomGrupoDocumento")})
public class TbGrupoDocumento implements Serializable {

	private static final long serialVersionUID = 1L;
	@Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_grupo_documento")
    private Integer codGrupoDocumento;
    // @Size(min = 1) rejects the empty string, and names of up to 64 characters pass.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 64)
    @Column(name = "nom_grupo_documento")
    private String nomGrupoDocumento;
    // This is the inverse side: join rows are written from TbDocumento.tbGrupoDocumentoList, so a
    // change made only to this list is not stored. Keeping loaded objects consistent means
    // updating both sides.
    @ManyToMany(mappedBy = "tbGrupoDocumentoList")
    private List<TbDocumento> tbDocumentoList;
    // TbLoteImagem.codGrupoDocumento owns the foreign key. With no cascade, persisting or removing
    // a group leaves its TbLoteImagem rows untouched.
    @OneToMany(mappedBy = "codGrupoDocumento")
    private List<TbLoteImagem> tbLoteImagemList;

    public TbGrupoDocumento() {
    }

    public TbGrupoDocumento(Integer codGrupoDocumento) {
        this.codGrupoDocumento = codGrupoDocumento;
    }

    public TbGrupoDocumento(Integer codGrupoDocumento, String nomGrupoDocumento) {
        this.codGrupoDocumento = codGrupoDocumento;
        this.nomGrupoDocumento = nomGrupoDocumento;
    }

    public Integer getCodGrupoDocumento() {
        return codGrupoDocumento;
    }

    public void setCodGrupoDocumento(Integer codGrupoDocumento) {
        this.codGrupoDocumento = codGrupoDocumento;
    }

    public String getNomGrupoDocumento() {
        return nomGrupoDocumento;
    }

    public void setNomGrupoDocumento(String nomGrupoDocumento) {
        this.nomGrupoDocumento = nomGrupoDocumento;
    }

    public List<TbDocumento> getTbDocumentoList() {
        return tbDocumentoList;
    }

    public void setTbDocumentoList(List<TbDocumento> tbDocumentoList) {
        this.tbDocumentoList = tbDocumentoList;
    }

    public List<TbLoteImagem> getTbLoteImagemList() {
        return tbLoteImagemList;
    }

    public void setTbLoteImagemList(List<TbLoteImagem> tbLoteImagemList) {
        this.tbLoteImagemList = tbLoteImagemList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 10 hashes to 10 and a null key to 0, the same key-only rule that equals uses.
        hash += (codGrupoDocumento != null ? codGrupoDocumento.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbGrupoDocumento)) {
            return false;
        }
        TbGrupoDocumento other = (TbGrupoDocumento) object;
        // Only the key is compared; the name and both lists play no part.
        if ((this.codGrupoDocumento == null && other.codGrupoDocumento != null) || (this.codGrupoDocumento != null && !this.codGrupoDocumento.equals(other.codGrupoDocumento))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbGrupoDocumento[ codGrupoDocumento=" + codGrupoDocumento + " ]";
    }
    
}
