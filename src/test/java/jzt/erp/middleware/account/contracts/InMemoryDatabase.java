package jzt.erp.middleware.account.contracts;

import java.util.List;
import java.util.UUID;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.NativeQuery;

/**
 * A Hibernate session factory over its own H2 database in memory, its schema generated from the
 * mappings of the entity classes it is given.
 */
public final class InMemoryDatabase implements AutoCloseable {
    private final SessionFactory factory;

    public InMemoryDatabase(Class<?>... entities) {
        // The random name gives each instance a separate H2 store. DB_CLOSE_DELAY=-1 keeps saved
        // rows alive between sessions, even when no connection is open.
        Configuration configuration = new Configuration()
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1")
                .setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
                .setProperty("hibernate.hbm2ddl.auto", "create-drop");
        for (Class<?> entity : entities) {
            configuration.addAnnotatedClass(entity);
        }
        // create-drop builds tables only for the classes passed in, and drops them when the
        // factory closes.
        factory = configuration.buildSessionFactory();
    }

    public void save(Object... rows) {
        try (Session session = factory.openSession()) {
            // All rows commit together. If one persist throws, nothing is committed and the
            // session closes without committing.
            session.beginTransaction();
            for (Object row : rows) {
                session.persist(row);
            }
            session.getTransaction().commit();
        }
    }

    /** Runs native SQL in a new session, binding params to ?1, ?2, ... */
    public <T> List<T> find(Class<T> type, String sql, Object... params) {
        try (Session session = factory.openSession()) {
            NativeQuery<T> query = session.createNativeQuery(sql, type);
            for (int i = 0; i < params.length; i++) {
                // Native positional parameters start at 1, so params[0] binds ?1.
                query.setParameter(i + 1, params[i]);
            }
            // The list is read in full before the session closes.
            return query.getResultList();
        }
    }

    @Override
    public void close() {
        factory.close();
    }
}
