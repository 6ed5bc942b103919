/*
 * Index values of file records (tb_indice_arquivo); findByArquivo runs TbIndiceArquivo's named
 * query of the same name.
 */
package it.quadavia.integration.sgi.db.repositories;

import it.quadavia.integration.sgi.db.entities.TbIndiceArquivo;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface IndiceArquivoRepository extends CrudRepository<TbIndiceArquivo, Integer> {

	List<TbIndiceArquivo> findByArquivo(Integer codArquivo);
}
