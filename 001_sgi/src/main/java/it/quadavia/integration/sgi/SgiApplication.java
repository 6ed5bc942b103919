/*
 * Starts the SGI integration service: scans the schedule, services and db packages, builds the
 * DataSource from DbInfo and runs ScheduledTasks.sync on the interval that sgi.sync.interval sets.
 */
package it.quadavia.integration.sgi;

import it.quadavia.integration.sgi.db.DbInfo;

import javax.sql.DataSource;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.scheduling.annotation.EnableScheduling;

@SpringBootApplication
@EnableScheduling
public class SgiApplication {

	public static void main(String[] args) {
		SpringApplication.run(SgiApplication.class, args);
	}

	@Bean
	public DataSource dataSource() {
		return DataSourceBuilder.create()
				.driverClassName(DbInfo.DRIVER)
				.url(DbInfo.URL)
				.username(DbInfo.USER)
				.password(DbInfo.PASSWORD)
				.build();
	}
}
