/*
 * Maps dbo.tb_arquivo_pagina to a JPA entity, where each row ties an optional page index to a
 * parent TbArquivoLote. The parent appears twice: as a required relation through cod_arquivo_lote
 * and as a separate int column cod_arquivo_lote_pai. No code here links the two, so setting one
 * leaves the other unchanged. Identity and hashing use only codArquivoPagina.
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

/**
 * Entity para a tabela de controle das páginas da imagem.
 * 
 */
@Entity
@Table(name = "tb_arquivo_pagina", schema = "dbo")
@NamedQueries({ @NamedQuery(name = "TbArquivoPagina.findAll", query = "SELECT t FROM TbArquivoPagina t"),
		@NamedQuery(name = "TbArquivoPagina.findByCodArquivoPagina", query = "SELECT t FROM TbArquivoPagina t WHERE t.codArquivoPagina = :codArquivoPagina"),
		@NamedQuery(name = "TbArquivoPagina.findByNroIdxPagina", query = "SELECT t FROM TbArquivoPagina t WHERE t.nroIdxPagina = :nroIdxPagina"),
		@NamedQuery(name = "TbArquivoPagina.findByCodArquivoLotePai", query = "SELECT t FROM TbArquivoPagina t WHERE t.codArquivoLotePai = :codArquivoLotePai") })
public class TbArquivoPagina implements Serializable {

	private static final long serialVersionUID = 1L;

	// Assigned by the caller, since no generator is declared.
	@Id
	@Basic(optional = false)
	@NotNull
	@Column(name = "cod_arquivo_pagina")
	private Integer codArquivoPagina;
	// A wrapper type, so a page may have no index (null).
	@Column(name = "nro_idx_pagina")
	private Integer nroIdxPagina;
	// A primitive int, so it is 0 unless set; the two-argument constructor and the setter are the
	// only ways to change it.
	@Basic(optional = false)
	@NotNull
	@Column(name = "cod_arquivo_lote_pai")
	private int codArquivoLotePai;

	// The owning side of TbArquivoLote.tbArquivoPaginaList: this field, not the parent's list,
	// writes the foreign key.
	@JoinColumn(name = "cod_arquivo_lote", referencedColumnName = "cod_arquivo_lote")
	@ManyToOne(optional = false)
	private TbArquivoLote codArquivoLote;

	public TbArquivoPagina() {
	}

	public TbArquivoPagina(Integer codArquivoPagina) {
		this.codArquivoPagina = codArquivoPagina;
	}

	// Fills the required int column but not the required codArquivoLote relation, which must be
	// set before persisting.
	public TbArquivoPagina(Integer codArquivoPagina, int codArquivoLotePai) {
		this.codArquivoPagina = codArquivoPagina;
		this.codArquivoLotePai = codArquivoLotePai;
	}

	public Integer getCodArquivoPagina() {
		return codArquivoPagina;
	}

	public void setCodArquivoPagina(Integer codArquivoPagina) {
		this.codArquivoPagina = codArquivoPagina;
	}

	public Integer getNroIdxPagina() {
		return nroIdxPagina;
	}

	public void setNroIdxPagina(Integer nroIdxPagina) {
		this.nroIdxPagina = nroIdxPagina;
	}

	public int getCodArquivoLotePai() {
		return codArquivoLotePai;
	}

	public void setCodArquivoLotePai(int codArquivoLotePai) {
		this.codArquivoLotePai = codArquivoLotePai;
	}

	public TbArquivoLote getCodArquivoLote() {
		return codArquivoLote;
	}

	public void setCodArquivoLote(TbArquivoLote codArquivoLote) {
		this.codArquivoLote = codArquivoLote;
	}

	// A key of 3 hashes to 3, and a null key hashes to 0.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (codArquivoPagina != null ? codArquivoPagina.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof TbArquivoPagina)) {
			return false;
		}
		TbArquivoPagina other = (TbArquivoPagina) object;
		if ((this.codArquivoPagina == null && other.codArquivoPagina != null)
				|| (this.codArquivoPagina != null && !this.codArquivoPagina.equals(other.codArquivoPagina))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "it.quadavia.integration.sgi.entity.TbArquivoPagina[ codArquivoPagina=" + codArquivoPagina + " ]";
	}

}
