/*
 * Maps dbo.tb_cliente_servico, a link row that ties a TbPessoa client to a TbServico with an
 * optional value, keyed by the composite TbClienteServicoPK (service code, client code). The key
 * columns are written only through the embedded key, and the two @ManyToOne fields reuse the same
 * columns read-only. Code that creates a row therefore sets the key, by constructor or setter, and
 * the relations follow when the row is loaded. Named queries filter on the value or on either key
 * part, and equality and hash defer to the key object.
 */
package it.quadavia.integration.sgi.db.entities;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "tb_cliente_servico", schema = "dbo")
@NamedQueries({
    @NamedQuery(name = "TbClienteServico.findAll", query = "SELECT t FROM TbClienteServico t")
    , @NamedQuery(name = "TbClienteServico.findByValServicoCliente", query = "SELECT t FROM TbClienteServico t WHERE t.valServicoCliente = :valServicoCliente")
    , @NamedQuery(name = "TbClienteServico.findByCodServico", query = "SELECT t FROM TbClienteServico t WHERE t.tbClienteServicoPK.codServico = :codServico")
    , @NamedQuery(name = "TbClienteServico.findByCodPessoaCliente", query = "SELECT t FROM TbClienteServico t WHERE t.tbClienteServicoPK.codPessoaCliente = :codPessoaCliente")})
public class TbClienteServico implements Serializable {

    private static final long serialVersionUID = 1L;
    // Holds the cod_servico and cod_pessoa_cliente columns; queries reach its parts as
    // tbClienteServicoPK.codServico and tbClienteServicoPK.codPessoaCliente.
    @EmbeddedId
    protected TbClienteServicoPK tbClienteServicoPK;
    @Column(name = "val_servico_cliente")
    private BigDecimal valServicoCliente;
    // insertable and updatable are false, so setting a different TbPessoa here leaves
    // cod_pessoa_cliente unchanged; the key's codPessoaCliente must match the person's cod_pessoa.
    @JoinColumn(name = "cod_pessoa_cliente", referencedColumnName = "cod_pessoa", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private TbPessoa tbPessoa;
    @JoinColumn(name = "cod_servico", referencedColumnName = "cod_servico", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private TbServico tbServico;

    public TbClienteServico() {
    }

    public TbClienteServico(TbClienteServicoPK tbClienteServicoPK) {
        this.tbClienteServicoPK = tbClienteServicoPK;
    }

    // Takes the service first and the client second, the same order TbClienteServicoPK takes; new
    // TbClienteServico(4, 10) gives codServico 4 and codPessoaCliente 10.
    public TbClienteServico(int codServico, int codPessoaCliente) {
        this.tbClienteServicoPK = new TbClienteServicoPK(codServico, codPessoaCliente);
    }

    public TbClienteServicoPK getTbClienteServicoPK() {
        return tbClienteServicoPK;
    }

    public void setTbClienteServicoPK(TbClienteServicoPK tbClienteServicoPK) {
        this.tbClienteServicoPK = tbClienteServicoPK;
    }

    public BigDecimal getValServicoCliente() {
        return valServicoCliente;
    }

    public void setValServicoCliente(BigDecimal valServicoCliente) {
        this.valServicoCliente = valServicoCliente;
    }

    public TbPessoa getTbPessoa() {
        return tbPessoa;
    }

    public void setTbPessoa(TbPessoa tbPessoa) {
        this.tbPessoa = tbPessoa;
    }

    public TbServico getTbServico() {
        return tbServico;
    }

    public void setTbServico(TbServico tbServico) {
        this.tbServico = tbServico;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tbClienteServicoPK != null ? tbClienteServicoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbClienteServico)) {
            return false;
        }
        TbClienteServico other = (TbClienteServico) object;
        // Two rows match when their keys are equal under TbClienteServicoPK.equals, that is, when
        // both codes agree; the value and the relations are not compared.
        if ((this.tbClienteServicoPK == null && other.tbClienteServicoPK != null) || (this.tbClienteServicoPK != null && !this.tbClienteServicoPK.equals(other.tbClienteServicoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "it.quadavia.integration.sgi.entity.TbClienteServico[ tbClienteServicoPK=" + tbClienteServicoPK + " ]";
    }
    
}
