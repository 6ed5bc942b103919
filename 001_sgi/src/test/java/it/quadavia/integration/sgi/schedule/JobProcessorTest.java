package it.quadavia.integration.sgi.schedule;

import static org.junit.Assert.assertEquals;
import static org.mockito.Matchers.any;
import static org.mockito.Matchers.anyInt;
import static org.mockito.Matchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import it.quadavia.integration.sgi.db.entities.TbArquivo;
import it.quadavia.integration.sgi.exception.ImgPathException;
import it.quadavia.integration.sgi.models.JobConfig;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.test.util.ReflectionTestUtils;

public class JobProcessorTest {

	@Test
	public void filesMovedForwardByExportedOnesAreSentOnceEach() throws Exception {
		// 30 pending files over two pages; exporting them shrinks the search, as the database does
		List<TbArquivo> pending = new ArrayList<>();
		for (int id = 1; id <= 30; id++) {
			TbArquivo file = new TbArquivo(id);
			file.setNroPagArquivo(1);
			pending.add(file);
		}
		JobFilesSeacher seacher = mock(JobFilesSeacher.class);
		when(seacher.get(eq(7), anyInt(), anyInt(), any(Date.class), any(Date.class))).thenAnswer(call -> {
			int limit = (Integer) call.getArguments()[2];
			int from = Math.min(pending.size(), (Integer) call.getArguments()[1] * limit);
			return new ArrayList<>(pending.subList(from, Math.min(pending.size(), from + limit)));
		});
		doAnswer(call -> pending.removeIf(file -> file.getCodArquivo().equals(call.getArguments()[0])))
				.when(seacher).flagAsDone(anyInt());
		// file 1 fails and stays pending
		List<Integer> sent = new ArrayList<>();
		JobFileProcessor fileProcessor = mock(JobFileProcessor.class);
		doAnswer(call -> {
			int id = ((TbArquivo) call.getArguments()[1]).getCodArquivo();
			sent.add(id);
			if (id == 1) {
				throw new ImgPathException("no image");
			}
			return null;
		}).when(fileProcessor).process(any(JobConfig.class), any(TbArquivo.class));
		JobProcessor processor = new JobProcessor();
		ReflectionTestUtils.setField(processor, "filesSeacher", seacher);
		ReflectionTestUtils.setField(processor, "fileProcessor", fileProcessor);
		JobConfig job = new JobConfig();
		job.sgiDocID = 7;
		job.quadaviaProjectName = "SGI";

		processor.process(job);

		assertEquals(30, sent.size());
		assertEquals(1, pending.size());
	}
}
