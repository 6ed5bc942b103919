package it.quadavia.integration.sgi.schedule;

import static org.junit.Assert.assertEquals;
import static org.mockito.Matchers.any;
import static org.mockito.Matchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import it.quadavia.integration.sgi.db.entities.TbArquivo;
import it.quadavia.integration.sgi.db.repositories.ArquivoRepository;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.test.util.ReflectionTestUtils;

public class JobFilesSeacherTest {

	private final ArquivoRepository repository = mock(ArquivoRepository.class);
	private final JobFilesSeacher seacher = new JobFilesSeacher();

	public JobFilesSeacherTest() {
		ReflectionTestUtils.setField(seacher, "arquivoRepository", repository);
	}

	@Test
	public void withoutFlagTheIntervalChoosesTheQuery() {
		Date start = new Date(1000);
		Date end = new Date(2000);
		when(repository.findByDocumentoNotExportedBetweenInterval(eq(5), eq(start), eq(end), any(Pageable.class)))
				.thenReturn(new PageImpl<>(Collections.singletonList(new TbArquivo(1))));
		assertEquals(1, seacher.get(5, 0, 25, start, end).size());
		// one date alone is no interval
		assertEquals(0, seacher.get(5, 0, 25, start, null).size());
		verify(repository).findByDocumentoNotExported(eq(5), any(Pageable.class));
	}

	@Test
	public void flagExceptionKeepsTheRecordUnexportedWithAShortTag() {
		TbArquivo file = new TbArquivo(9);
		file.setIndExportado(true);
		when(repository.findOne(9)).thenReturn(file);
		seacher.flagException(9, new IOException());
		assertEquals(false, file.getIndExportado());
		assertEquals("ERRO: IOException", file.getDesCodigoBarraCliente());
		seacher.flagException(9, new IllegalStateException());
		assertEquals("ERRO: IllegalStateE", file.getDesCodigoBarraCliente());
		verify(repository, org.mockito.Mockito.times(2)).save(file);
	}
}
