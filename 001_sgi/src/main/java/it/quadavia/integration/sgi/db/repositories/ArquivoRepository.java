/*
 * File records (tb_arquivo). The look-ups of pages not yet exported run the named queries that
 * TbArquivo declares under the same method names.
 */
package it.quadavia.integration.sgi.db.repositories;

import it.quadavia.integration.sgi.db.entities.TbArquivo;

import java.util.Date;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.repository.CrudRepository;

public interface ArquivoRepository extends CrudRepository<TbArquivo, Integer> {

	Page<TbArquivo> findByDocumentoNotExported(Integer docId, Pageable pageable);

	Page<TbArquivo> findByDocumentoNotExportedFlagged(Integer docId, String flag, Pageable pageable);

	Page<TbArquivo> findByDocumentoNotExportedBetweenInterval(Integer docId, Date start, Date end, Pageable pageable);

	Page<TbArquivo> findByDocumentoNotExportedFlaggedBetweenInterval(Integer docId, String flag, Date start, Date end, Pageable pageable);
}
