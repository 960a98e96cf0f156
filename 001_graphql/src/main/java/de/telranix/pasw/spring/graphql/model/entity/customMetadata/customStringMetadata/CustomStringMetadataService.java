/*
 * Reads custom string metadata records through a DAO taken from the shared helper service. It
 * offers one lookup by id and one read of all entries, and does no filtering or sorting of its
 * own.
 */
package de.telranix.pasw.spring.graphql.model.entity.customMetadata.customStringMetadata;

import de.telranix.pasw.metadata.api.entity.customStringMetadata.ICustomStringMetadataDao;
import de.telranix.pasw.metadata.api.entity.customStringMetadata.IPersistedCustomStringMetadata;
import de.telranix.pasw.spring.graphql.model.entity.DaoHelperService;

import java.util.Collection;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CustomStringMetadataService {

    @Autowired
    private DaoHelperService DAO_HELPER_SERVICE;

    /**
     * The DAO is fetched from the helper on every call and not kept in a field, so each read uses
     * whatever the helper returns at that moment.
     */
    private ICustomStringMetadataDao getDao() {
        return DAO_HELPER_SERVICE.getDao(ICustomStringMetadataDao.class);
    }

    public Optional<IPersistedCustomStringMetadata> getById(final String id) {
        return getDao().readEntry(id);
    }

    public Collection<IPersistedCustomStringMetadata> getAll() {
        return getDao().readAllEntries();
    }
}
