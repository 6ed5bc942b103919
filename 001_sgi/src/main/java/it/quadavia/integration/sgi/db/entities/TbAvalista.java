/*
 * Maps each row of dbo.tb_avalista to a JPA entity whose key is the composite TbAvalistaPK
 * (codPessoaAux plus codPessoa) and which holds one extra column, perAvalCredito. The same two key
 * columns also back the ManyToOne links to TbPessoa and TbPessoaAux, which are marked read-only,
 * so only the embedded key supplies the written values. The named queries reach a key part through
 * the path tbAvalistaPK.codPessoaAux or tbAvalistaPK.codPessoa.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "tb_avalista", schema = "dbo")
@NamedQueries({
    @NamedQuery(name = "TbAvalista.findAll", query = "SELECT t FROM TbAvalista t"),
    @NamedQuery(name = "TbAvalista.findByCodPessoaAux", query = "SELECT t FROM TbAvalista t WHERE t.tbAvalistaPK.codPessoaAux = :codPessoaAux"),
    @NamedQuery(name = "TbAvalista.findByCodPessoa", query = "SELECT t FROM TbAvalista t WHERE t.tbAvalistaPK.codPessoa = :codPessoa"),
    @NamedQuery(name = "TbAvalista.findByPerAvalCredito", query = "SELECT t FROM TbAvalista t WHERE t.perAvalCredito = :perAvalCredito")})
public class TbAvalista implements Serializable {
    private static final long serialVersionUID = 1L;
    // JPA writes the key columns from this embedded object; to point a row at another TbPessoa or
    // TbPessoaAux, change the ids here rather than the relation fields.
    @EmbeddedId
    protected TbAvalistaPK tbAvalistaPK;
    @Column(name = "per_aval_credito")
    private Double perAvalCredito;
    // insertable and updatable are false because the key already maps cod_pessoa; setting tbPessoa
    // alone changes nothing in the row, so keep it consistent with tbAvalistaPK.codPessoa.
    @JoinColumn(name = "cod_pessoa", referencedColumnName = "cod_pessoa", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private TbPessoa tbPessoa;
    // Read-only for the same reason as tbPessoa, here sharing cod_pessoa_aux with the key;
    // optional = false declares the link as non-null.
    @JoinColumn(name = "cod_pessoa_aux", referencedColumnName = "cod_pessoa_aux", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private TbPessoaAux tbPessoaAux;

    public TbAvalista() {
    }

    public TbAvalista(TbAvalistaPK tbAvalistaPK) {
        this.tbAvalistaPK = tbAvalistaPK;
    }

    // The argument order is codPessoaAux first, then codPessoa, matching the TbAvalistaPK
    // constructor; swapping the two ints still compiles but keys a different row.
    public TbAvalista(int codPessoaAux, int codPessoa) {
        this.tbAvalistaPK = new TbAvalistaPK(codPessoaAux, codPessoa);
    }

    public TbAvalistaPK getTbAvalistaPK() {
        return tbAvalistaPK;
    }

    public void setTbAvalistaPK(TbAvalistaPK tbAvalistaPK) {
        this.tbAvalistaPK = tbAvalistaPK;
    }

    public Double getPerAvalCredito() {
        return perAvalCredito;
    }

    public void setPerAvalCredito(Double perAvalCredito) {
        this.perAvalCredito = perAvalCredito;
    }

    public TbPessoa getTbPessoa() {
        return tbPessoa;
    }

    public void setTbPessoa(TbPessoa tbPessoa) {
        this.tbPessoa = tbPessoa;
    }

    public TbPessoaAux getTbPessoaAux() {
        return tbPessoaAux;
    }

    public void setTbPessoaAux(TbPessoaAux tbPessoaAux) {
        this.tbPessoaAux = tbPessoaAux;
    }

    // Equality and hash follow only the embedded key, so they rely on the equals and hashCode of
    // TbAvalistaPK; two instances with null keys are equal and both hash to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tbAvalistaPK != null ? tbAvalistaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TbAvalista)) {
            return false;
        }
        TbAvalista other = (TbAvalista) object;
        if ((this.tbAvalistaPK == null && other.tbAvalistaPK != null) || (this.tbAvalistaPK != null && !this.tbAvalistaPK.equals(other.tbAvalistaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbAvalista[ tbAvalistaPK=" + tbAvalistaPK + " ]";
    }

}
