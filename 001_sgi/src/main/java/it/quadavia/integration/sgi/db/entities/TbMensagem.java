/*
 * Maps one row of dbo.tb_messagem… correction: maps one row of dbo.tb_mensagem to a JPA entity
 * with a timestamp, two flags and two large-object bodies. It links an origin SysUsuario and a
 * destination SysUsuario, both joined through their cod_usuario column. The named queries find
 * rows by key, by exact timestamp or by either flag. Equality and hashing depend only on
 * codMensagem, so any two instances carrying the same key match.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "tb_mensagem", schema = "dbo")
@NamedQueries({
    // Each named query binds a parameter named like its field; findByDhrMensagem compares with =,
    // so it matches one stored instant, not a whole day or range.
    @NamedQuery(name = "TbMensagem.findAll", query = "SELECT t FROM TbMensagem t")
    , @NamedQuery(name = "TbMensagem.findByCodMensagem", query = "SELECT t FROM TbMensagem t WHERE t.codMensagem = :codMensagem")
    , @NamedQuery(name = "TbMensagem.findByDhrMensagem", query = "SELECT t FROM TbMensagem t WHERE t.dhrMensagem = :dhrMensagem")
    , @NamedQuery(name = "TbMensagem.findByIndLeitura", query = "SELECT t FROM TbMensagem t WHERE t.indLeitura = :indLeitura")
    , @NamedQuery(name = "TbMensagem.findByIndResolvido", query = "SELECT t FROM TbMensagem t WHERE t.indResolvido = :indResolvido")})
public class TbMensagem implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key has no @GeneratedValue, so the caller must assign codMensagem before persisting; the
    // provider will not fill it in.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_mensagem")
    private Integer codMensagem;
    @Basic(optional = false)
    @NotNull
    @Column(name = "dhr_mensagem")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dhrMensagem;
    // The bound equals Integer.MAX_VALUE, so in practice it never rejects a Java string; a null
    // body also passes, since @Size accepts null.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "txt_mensagem")
    private String txtMensagem;
    // Being primitive, this flag can never be null, so @NotNull always holds and an instance left
    // unset is written as false; the same goes for indResolvido.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_leitura")
    private boolean indLeitura;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ind_resolvido")
    private boolean indResolvido;
    @Lob
    @Column(name = "txt_mensagem2")
    private byte[] txtMensagem2;
    // Both user links are required (optional = false) and both reference the cod_usuario column of
    // SysUsuario, so origin and destination must each be set before a persist.
    @JoinColumn(name = "cod_usuario_destino", referencedColumnName = "cod_usuario")
    @ManyToOne(optional = false)
    private SysUsuario codUsuarioDestino;
    @JoinColumn(name = "cod_usuario_origem", referencedColumnName = "cod_usuario")
    @ManyToOne(optional = false)
    private SysUsuario codUsuarioOrigem;

    public TbMensagem() {
    }

    public TbMensagem(Integer codMensagem) {
        this.codMensagem = codMensagem;
    }

    // Fills every scalar column marked optional = false, but not the two required user links,
    // which still need their setters.
    public TbMensagem(Integer codMensagem, Date dhrMensagem, boolean indLeitura, boolean indResolvido) {
        this.codMensagem = codMensagem;
        this.dhrMensagem = dhrMensagem;
        this.indLeitura = indLeitura;
        this.indResolvido = indResolvido;
    }

    public Integer getCodMensagem() {
        return codMensagem;
    }

    public void setCodMensagem(Integer codMensagem) {
        this.codMensagem = codMensagem;
    }

    public Date getDhrMensagem() {
        return dhrMensagem;
    }

    public void setDhrMensagem(Date dhrMensagem) {
        this.dhrMensagem = dhrMensagem;
    }

    public String getTxtMensagem() {
        return txtMensagem;
    }

    public void setTxtMensagem(String txtMensagem) {
        this.txtMensagem = txtMensagem;
    }

    public boolean getIndLeitura() {
        return indLeitura;
    }

    public void setIndLeitura(boolean indLeitura) {
        this.indLeitura = indLeitura;
    }

    public boolean getIndResolvido() {
        return indResolvido;
    }

    public void setIndResolvido(boolean indResolvido) {
        this.indResolvido = indResolvido;
    }

    public byte[] getTxtMensagem2() {
        return txtMensagem2;
    }

    public void setTxtMensagem2(byte[] txtMensagem2) {
        this.txtMensagem2 = txtMensagem2;
    }

    public SysUsuario getCodUsuarioDestino() {
        return codUsuarioDestino;
    }

    public void setCodUsuarioDestino(SysUsuario codUsuarioDestino) {
        this.codUsuarioDestino = codUsuarioDestino;
    }

    public SysUsuario getCodUsuarioOrigem() {
        return codUsuarioOrigem;
    }

    public void setCodUsuarioOrigem(SysUsuario codUsuarioOrigem) {
        this.codUsuarioOrigem = codUsuarioOrigem;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Starting from 0 and adding the key's hash yields the key's own value: codMensagem 42
        // gives 42, and a null key gives 0. This matches equals, which also looks only at the key.
        hash += (codMensagem != null ? codMensagem.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbMensagem)) {
            return false;
        }
        TbMensagem other = (TbMensagem) object;
        // Keys are compared with Integer.equals, by value, so two separately loaded copies of row
        // 42 are equal.
        if ((this.codMensagem == null && other.codMensagem != null) || (this.codMensagem != null && !this.codMensagem.equals(other.codMensagem))) {
            return false;
        }
        return true;
    }

	@Override
	public String toString() {
		return "it.quadavia.integration.sgi.entity.TbMensagem[ codMensagem=" + codMensagem + " ]";
	}
    
}
