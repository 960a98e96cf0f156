// The in-memory stand-in host: its sign-in, a servlet filter that runs each request as the
// data-file user named by HTTP Basic credentials, or anonymously.
package de.telranix.pasw.stub.host;

import jakarta.servlet.Filter;
import jakarta.servlet.http.HttpServletRequest;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.apache.shiro.SecurityUtils;
import org.apache.shiro.mgt.DefaultSecurityManager;
import org.apache.shiro.mgt.SecurityManager;
import org.apache.shiro.subject.SimplePrincipalCollection;
import org.apache.shiro.subject.support.DelegatingSubject;
import org.apache.shiro.subject.support.SubjectThreadState;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;

@AutoConfiguration
public class HostSignIn {

    private static HostData.User signIn(final String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return null;
        }
        final String[] namePassword = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8).split(":", 2);
        return HostData.get().realm.users.stream()
                .filter(u -> u.name.equals(namePassword[0]) && namePassword.length == 2 && u.password.equals(namePassword[1]))
                .findFirst().orElse(null);
    }

    @Bean
    public FilterRegistrationBean<Filter> hostSignInFilter() {
        final SecurityManager securityManager = new DefaultSecurityManager();
        SecurityUtils.setSecurityManager(securityManager);
        return new FilterRegistrationBean<>((request, response, chain) -> {
            final HostData.User user = signIn(((HttpServletRequest) request).getHeader("Authorization"));
            final SubjectThreadState state = new SubjectThreadState(new DelegatingSubject(
                    user == null ? null : new SimplePrincipalCollection(user, "host"), user != null, null, null, securityManager));
            state.bind();
            try {
                chain.doFilter(request, response);
            } finally {
                state.restore();
            }
        });
    }
}
