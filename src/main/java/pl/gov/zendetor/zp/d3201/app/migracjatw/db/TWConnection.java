package pl.gov.zendetor.zp.d3201.app.migracjatw.db;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * The connection to the enforcement database. Its settings are those of the persistence unit
 * eZbiegiPU in META-INF/persistence.xml; system properties of the same names (for example
 * javax.persistence.jdbc.url, javax.persistence.jdbc.user and javax.persistence.jdbc.password)
 * override them. The factory is created on first use and shared; each getEntityManager call
 * gives a new EntityManager that the caller closes.
 */
public class TWConnection {

	private static final String PERSISTENCE_UNIT = "eZbiegiPU";

	private static EntityManagerFactory entityManagerFactory;
	private static TWConnection twConnection;

	public static synchronized EntityManager getEntityManager() {
		if (entityManagerFactory == null) {
			entityManagerFactory = Persistence.createEntityManagerFactory(PERSISTENCE_UNIT, System.getProperties());
		}
		return entityManagerFactory.createEntityManager();
	}

	public static synchronized TWConnection getTWConnection() {
		if (twConnection == null) {
			twConnection = new TWConnection();
		}
		return twConnection;
	}

	/**
	 * The database's current date as dd-MM-yyyy.
	 */
	public String getData() {
		EntityManager em = getEntityManager();
		try {
			Date data = (Date) em.createNativeQuery("SELECT CURRENT_DATE").getSingleResult();
			return new SimpleDateFormat("dd-MM-yyyy").format(data);
		} finally {
			em.close();
		}
	}
}
