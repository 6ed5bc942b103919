/*
 * Maps tb_telefone in the dbo schema to a row with a text value of 1 to 32 characters, a principal
 * flag and links to TbClasseTelefone, TbEndereco, TbPessoa and TbTipoTelefone. This entity owns
 * all four foreign keys, so the link columns are written from the fields set here. Named JPQL
 * queries fetch rows by key, by text or by flag. Equality and hashing depend only on codTelefone.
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
 * Telefones e Emails de Pessoas.
 */
@Entity
@Table(name = "tb_telefone", schema = "dbo")
@NamedQueries({
    // The queries refer to field names, so renaming a field breaks them. The
    // findByIndTelefonePrincipal parameter takes a boolean value, to match the field.
    @NamedQuery(name = "TbTelefone.findAll", query = "SELECT t FROM TbTelefone t"),
    @NamedQuery(name = "TbTelefone.findByCodTelefone", query = "SELECT t FROM TbTelefone t WHERE t.codTelefone = :codTelefone"),
    @NamedQuery(name = "TbTelefone.findByDesFoneMail", query = "SELECT t FROM TbTelefone t WHERE t.desFoneMail = :desFoneMail"),
    @NamedQuery(name = "TbTelefone.findByIndTelefonePrincipal", query = "SELECT t FROM TbTelefone t WHERE t.indTelefonePrincipal = :indTelefonePrincipal")})
public class TbTelefone implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_telefone")
    private Integer codTelefone;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "des_fone_mail")
    private String desFoneMail;
    // A primitive boolean defaults to false and can never be null, so the @NotNull check on it
    // always passes.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_telefone_principal")
    private boolean indTelefonePrincipal;
    // Because optional = false, this link, like codPessoa and codTipoTelefone, must point to an
    // existing row before the telephone is persisted. By JPA default, ManyToOne links load
    // eagerly.
    @JoinColumn(name = "cod_classe_telefone", referencedColumnName = "cod_classe_telefone")
    @ManyToOne(optional = false)
    private TbClasseTelefone codClasseTelefone;
    // This is the only link without optional = false, so a row may have no address and
    // cod_endereco is then stored as null.
    @JoinColumn(name = "cod_endereco", referencedColumnName = "cod_endereco")
    @ManyToOne
    private TbEndereco codEndereco;
    @JoinColumn(name = "cod_pessoa", referencedColumnName = "cod_pessoa")
    @ManyToOne(optional = false)
    private TbPessoa codPessoa;
    @JoinColumn(name = "cod_tipo_telefone", referencedColumnName = "cod_tipo_telefone")
    @ManyToOne(optional = false)
    private TbTipoTelefone codTipoTelefone;

    public TbTelefone() {
    }

    public TbTelefone(Integer codTelefone) {
        this.codTelefone = codTelefone;
    }

    // Leaves the three required links null, so setCodClasseTelefone, setCodPessoa and
    // setCodTipoTelefone must be called before persisting.
    public TbTelefone(Integer codTelefone, String desFoneMail, boolean indTelefonePrincipal) {
        this.codTelefone = codTelefone;
        this.desFoneMail = desFoneMail;
        this.indTelefonePrincipal = indTelefonePrincipal;
    }

    public Integer getCodTelefone() {
        return codTelefone;
    }

    public void setCodTelefone(Integer codTelefone) {
        this.codTelefone = codTelefone;
    }

    public String getDesFoneMail() {
        return desFoneMail;
    }

    public void setDesFoneMail(String desFoneMail) {
        this.desFoneMail = desFoneMail;
    }

    // The annotations sit on fields, so JPA reads fields directly, and the get prefix on a boolean
    // getter does not affect the mapping.
    public boolean getIndTelefonePrincipal() {
        return indTelefonePrincipal;
    }

    public void setIndTelefonePrincipal(boolean indTelefonePrincipal) {
        this.indTelefonePrincipal = indTelefonePrincipal;
    }

    public TbClasseTelefone getCodClasseTelefone() {
        return codClasseTelefone;
    }

    public void setCodClasseTelefone(TbClasseTelefone codClasseTelefone) {
        this.codClasseTelefone = codClasseTelefone;
    }

    public TbEndereco getCodEndereco() {
        return codEndereco;
    }

    public void setCodEndereco(TbEndereco codEndereco) {
        this.codEndereco = codEndereco;
    }

    public TbPessoa getCodPessoa() {
        return codPessoa;
    }

    public void setCodPessoa(TbPessoa codPessoa) {
        this.codPessoa = codPessoa;
    }

    public TbTipoTelefone getCodTipoTelefone() {
        return codTipoTelefone;
    }

    public void setCodTipoTelefone(TbTipoTelefone codTipoTelefone) {
        this.codTipoTelefone = codTipoTelefone;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the key's hash, or 0 when the key is unset; code 12 gives 12.
        hash += (codTelefone != null ? codTelefone.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbTelefone)) {
            return false;
        }
        TbTelefone other = (TbTelefone) object;
        // Two null keys compare equal; 12 against 12 returns true, and 12 against 13 returns
        // false.
        if ((this.codTelefone == null && other.codTelefone != null) || (this.codTelefone != null && !this.codTelefone.equals(other.codTelefone))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbTelefone[ codTelefone=" + codTelefone + " ]";
    }
    
}
