package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLObjectType;

@GraphQLObjectType("ReservedJavaKeywordAsObjectField")
public class STP_ReservedJavaKeywordAsObjectField_STS {

    @GraphQLNonScalar(fieldName = "if", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _if;

    @GraphQLNonScalar(fieldName = "implements", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _implements;

    @GraphQLNonScalar(fieldName = "import", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _import;

    @GraphQLNonScalar(fieldName = "instanceof", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _instanceof;

    @GraphQLNonScalar(fieldName = "int", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _int;

    @GraphQLNonScalar(fieldName = "interface", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _interface;

    @GraphQLNonScalar(fieldName = "long", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _long;

    @GraphQLNonScalar(fieldName = "native", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _native;

    @GraphQLNonScalar(fieldName = "new", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _new;

    @GraphQLNonScalar(fieldName = "package", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _package;

    @GraphQLNonScalar(fieldName = "private", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _private;

    @GraphQLNonScalar(fieldName = "protected", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _protected;

    @GraphQLNonScalar(fieldName = "public", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _public;

    @GraphQLNonScalar(fieldName = "return", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _return;

    @GraphQLNonScalar(fieldName = "short", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _short;

    @GraphQLNonScalar(fieldName = "static", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _static;

    @GraphQLNonScalar(fieldName = "strictfp", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _strictfp;

    @GraphQLNonScalar(fieldName = "super", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _super;

    @GraphQLNonScalar(fieldName = "switch", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _switch;

    @GraphQLNonScalar(fieldName = "synchronized", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _synchronized;

    @GraphQLNonScalar(fieldName = "this", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _this;

    @GraphQLNonScalar(fieldName = "throw", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _throw;

    @GraphQLNonScalar(fieldName = "throws", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _throws;

    @GraphQLNonScalar(fieldName = "transient", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _transient;

    @GraphQLNonScalar(fieldName = "try", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _try;

    @GraphQLNonScalar(fieldName = "void", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _void;

    @GraphQLNonScalar(fieldName = "volatile", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _volatile;

    @GraphQLNonScalar(fieldName = "while", javaClass = STP_Human_STS.class, graphQLTypeSimpleName = "Human", listDepth = 0)
    STP_Human_STS _while;

    /** Setter for _if. */
    public void setIf(STP_Human_STS _if) {
        this._if = _if;
    }

    /** Getter for _if. */
    public STP_Human_STS getIf() {
        return this._if;
    }

    /** Setter for _implements. */
    public void setImplements(STP_Human_STS _implements) {
        this._implements = _implements;
    }

    /** Getter for _implements. */
    public STP_Human_STS getImplements() {
        return this._implements;
    }

    /** Setter for _import. */
    public void setImport(STP_Human_STS _import) {
        this._import = _import;
    }

    /** Getter for _import. */
    public STP_Human_STS getImport() {
        return this._import;
    }

    /** Setter for _instanceof. */
    public void setInstanceof(STP_Human_STS _instanceof) {
        this._instanceof = _instanceof;
    }

    /** Getter for _instanceof. */
    public STP_Human_STS getInstanceof() {
        return this._instanceof;
    }

    /** Setter for _int. */
    public void setInt(STP_Human_STS _int) {
        this._int = _int;
    }

    /** Getter for _int. */
    public STP_Human_STS getInt() {
        return this._int;
    }

    /** Setter for _interface. */
    public void setInterface(STP_Human_STS _interface) {
        this._interface = _interface;
    }

    /** Getter for _interface. */
    public STP_Human_STS getInterface() {
        return this._interface;
    }

    /** Setter for _long. */
    public void setLong(STP_Human_STS _long) {
        this._long = _long;
    }

    /** Getter for _long. */
    public STP_Human_STS getLong() {
        return this._long;
    }

    /** Setter for _native. */
    public void setNative(STP_Human_STS _native) {
        this._native = _native;
    }

    /** Getter for _native. */
    public STP_Human_STS getNative() {
        return this._native;
    }

    /** Setter for _new. */
    public void setNew(STP_Human_STS _new) {
        this._new = _new;
    }

    /** Getter for _new. */
    public STP_Human_STS getNew() {
        return this._new;
    }

    /** Setter for _package. */
    public void setPackage(STP_Human_STS _package) {
        this._package = _package;
    }

    /** Getter for _package. */
    public STP_Human_STS getPackage() {
        return this._package;
    }

    /** Setter for _private. */
    public void setPrivate(STP_Human_STS _private) {
        this._private = _private;
    }

    /** Getter for _private. */
    public STP_Human_STS getPrivate() {
        return this._private;
    }

    /** Setter for _protected. */
    public void setProtected(STP_Human_STS _protected) {
        this._protected = _protected;
    }

    /** Getter for _protected. */
    public STP_Human_STS getProtected() {
        return this._protected;
    }

    /** Setter for _public. */
    public void setPublic(STP_Human_STS _public) {
        this._public = _public;
    }

    /** Getter for _public. */
    public STP_Human_STS getPublic() {
        return this._public;
    }

    /** Setter for _return. */
    public void setReturn(STP_Human_STS _return) {
        this._return = _return;
    }

    /** Getter for _return. */
    public STP_Human_STS getReturn() {
        return this._return;
    }

    /** Setter for _short. */
    public void setShort(STP_Human_STS _short) {
        this._short = _short;
    }

    /** Getter for _short. */
    public STP_Human_STS getShort() {
        return this._short;
    }

    /** Setter for _static. */
    public void setStatic(STP_Human_STS _static) {
        this._static = _static;
    }

    /** Getter for _static. */
    public STP_Human_STS getStatic() {
        return this._static;
    }

    /** Setter for _strictfp. */
    public void setStrictfp(STP_Human_STS _strictfp) {
        this._strictfp = _strictfp;
    }

    /** Getter for _strictfp. */
    public STP_Human_STS getStrictfp() {
        return this._strictfp;
    }

    /** Setter for _super. */
    public void setSuper(STP_Human_STS _super) {
        this._super = _super;
    }

    /** Getter for _super. */
    public STP_Human_STS getSuper() {
        return this._super;
    }

    /** Setter for _switch. */
    public void setSwitch(STP_Human_STS _switch) {
        this._switch = _switch;
    }

    /** Getter for _switch. */
    public STP_Human_STS getSwitch() {
        return this._switch;
    }

    /** Setter for _synchronized. */
    public void setSynchronized(STP_Human_STS _synchronized) {
        this._synchronized = _synchronized;
    }

    /** Getter for _synchronized. */
    public STP_Human_STS getSynchronized() {
        return this._synchronized;
    }

    /** Setter for _this. */
    public void setThis(STP_Human_STS _this) {
        this._this = _this;
    }

    /** Getter for _this. */
    public STP_Human_STS getThis() {
        return this._this;
    }

    /** Setter for _throw. */
    public void setThrow(STP_Human_STS _throw) {
        this._throw = _throw;
    }

    /** Getter for _throw. */
    public STP_Human_STS getThrow() {
        return this._throw;
    }

    /** Setter for _throws. */
    public void setThrows(STP_Human_STS _throws) {
        this._throws = _throws;
    }

    /** Getter for _throws. */
    public STP_Human_STS getThrows() {
        return this._throws;
    }

    /** Setter for _transient. */
    public void setTransient(STP_Human_STS _transient) {
        this._transient = _transient;
    }

    /** Getter for _transient. */
    public STP_Human_STS getTransient() {
        return this._transient;
    }

    /** Setter for _try. */
    public void setTry(STP_Human_STS _try) {
        this._try = _try;
    }

    /** Getter for _try. */
    public STP_Human_STS getTry() {
        return this._try;
    }

    /** Setter for _void. */
    public void setVoid(STP_Human_STS _void) {
        this._void = _void;
    }

    /** Getter for _void. */
    public STP_Human_STS getVoid() {
        return this._void;
    }

    /** Setter for _volatile. */
    public void setVolatile(STP_Human_STS _volatile) {
        this._volatile = _volatile;
    }

    /** Getter for _volatile. */
    public STP_Human_STS getVolatile() {
        return this._volatile;
    }

    /** Setter for _while. */
    public void setWhile(STP_Human_STS _while) {
        this._while = _while;
    }

    /** Getter for _while. */
    public STP_Human_STS getWhile() {
        return this._while;
    }

    @Override
    public String toString() {
        return "STP_ReservedJavaKeywordAsObjectField_STS {" + "_if: " + _if + ", _implements: " + _implements
                + ", _import: " + _import + ", _instanceof: " + _instanceof + ", _int: " + _int + ", _interface: "
                + _interface + ", _long: " + _long + ", _native: " + _native + ", _new: " + _new + ", _package: "
                + _package + ", _private: " + _private + ", _protected: " + _protected + ", _public: " + _public
                + ", _return: " + _return + ", _short: " + _short + ", _static: " + _static + ", _strictfp: "
                + _strictfp + ", _super: " + _super + ", _switch: " + _switch + ", _synchronized: " + _synchronized
                + ", _this: " + _this + ", _throw: " + _throw + ", _throws: " + _throws + ", _transient: " + _transient
                + ", _try: " + _try + ", _void: " + _void + ", _volatile: " + _volatile + ", _while: " + _while + "}";
    }

    /** This builder let you build an instance of STP_ReservedJavaKeywordAsObjectField_STS. */
    public static Builder builder() {
        return new Builder();
    }

    /** <p>
     * The builder class for {@link STP_ReservedJavaKeywordAsObjectField_STS} object. You can create such object by
     * writting: <code><pre>
                        STP_ReservedJavaKeywordAsObjectField_STS testObj = STP_ReservedJavaKeywordAsObjectField_STS.builder()
                           .with[field To Be Built]( value )
                           ...
                           .build();
                    </pre></code>
     * </p> */
    public static class Builder {

        private STP_Human_STS _if;
        private STP_Human_STS _implements;
        private STP_Human_STS _import;
        private STP_Human_STS _instanceof;
        private STP_Human_STS _int;
        private STP_Human_STS _interface;
        private STP_Human_STS _long;
        private STP_Human_STS _native;
        private STP_Human_STS _new;
        private STP_Human_STS _package;
        private STP_Human_STS _private;
        private STP_Human_STS _protected;
        private STP_Human_STS _public;
        private STP_Human_STS _return;
        private STP_Human_STS _short;
        private STP_Human_STS _static;
        private STP_Human_STS _strictfp;
        private STP_Human_STS _super;
        private STP_Human_STS _switch;
        private STP_Human_STS _synchronized;
        private STP_Human_STS _this;
        private STP_Human_STS _throw;
        private STP_Human_STS _throws;
        private STP_Human_STS _transient;
        private STP_Human_STS _try;
        private STP_Human_STS _void;
        private STP_Human_STS _volatile;
        private STP_Human_STS _while;

        /** For if, with simple multiplicity. This method takes a unique argument, of the type of the if <br/>
     */
        public Builder withIf(STP_Human_STS _if) {
            this._if = _if;
            return this;
        }

        /** For implements, with simple multiplicity. This method takes a unique argument, of the type of the implements <br/>
     */
        public Builder withImplements(STP_Human_STS _implements) {
            this._implements = _implements;
            return this;
        }

        /** For import, with simple multiplicity. This method takes a unique argument, of the type of the import <br/>
     */
        public Builder withImport(STP_Human_STS _import) {
            this._import = _import;
            return this;
        }

        /** For instanceof, with simple multiplicity. This method takes a unique argument, of the type of the instanceof <br/>
     */
        public Builder withInstanceof(STP_Human_STS _instanceof) {
            this._instanceof = _instanceof;
            return this;
        }

        /** For int, with simple multiplicity. This method takes a unique argument, of the type of the int <br/>
     */
        public Builder withInt(STP_Human_STS _int) {
            this._int = _int;
            return this;
        }

        /** For interface, with simple multiplicity. This method takes a unique argument, of the type of the interface <br/>
     */
        public Builder withInterface(STP_Human_STS _interface) {
            this._interface = _interface;
            return this;
        }

        /** For long, with simple multiplicity. This method takes a unique argument, of the type of the long <br/>
     */
        public Builder withLong(STP_Human_STS _long) {
            this._long = _long;
            return this;
        }

        /** For native, with simple multiplicity. This method takes a unique argument, of the type of the native <br/>
     */
        public Builder withNative(STP_Human_STS _native) {
            this._native = _native;
            return this;
        }

        /** For new, with simple multiplicity. This method takes a unique argument, of the type of the new <br/>
     */
        public Builder withNew(STP_Human_STS _new) {
            this._new = _new;
            return this;
        }

        /** For package, with simple multiplicity. This method takes a unique argument, of the type of the package <br/>
     */
        public Builder withPackage(STP_Human_STS _package) {
            this._package = _package;
            return this;
        }

        /** For private, with simple multiplicity. This method takes a unique argument, of the type of the private <br/>
     */
        public Builder withPrivate(STP_Human_STS _private) {
            this._private = _private;
            return this;
        }

        /** For protected, with simple multiplicity. This method takes a unique argument, of the type of the protected <br/>
     */
        public Builder withProtected(STP_Human_STS _protected) {
            this._protected = _protected;
            return this;
        }

        /** For public, with simple multiplicity. This method takes a unique argument, of the type of the public <br/>
     */
        public Builder withPublic(STP_Human_STS _public) {
            this._public = _public;
            return this;
        }

        /** For return, with simple multiplicity. This method takes a unique argument, of the type of the return <br/>
     */
        public Builder withReturn(STP_Human_STS _return) {
            this._return = _return;
            return this;
        }

        /** For short, with simple multiplicity. This method takes a unique argument, of the type of the short <br/>
     */
        public Builder withShort(STP_Human_STS _short) {
            this._short = _short;
            return this;
        }

        /** For static, with simple multiplicity. This method takes a unique argument, of the type of the static <br/>
     */
        public Builder withStatic(STP_Human_STS _static) {
            this._static = _static;
            return this;
        }

        /** For strictfp, with simple multiplicity. This method takes a unique argument, of the type of the strictfp <br/>
     */
        public Builder withStrictfp(STP_Human_STS _strictfp) {
            this._strictfp = _strictfp;
            return this;
        }

        /** For super, with simple multiplicity. This method takes a unique argument, of the type of the super <br/>
     */
        public Builder withSuper(STP_Human_STS _super) {
            this._super = _super;
            return this;
        }

        /** For switch, with simple multiplicity. This method takes a unique argument, of the type of the switch <br/>
     */
        public Builder withSwitch(STP_Human_STS _switch) {
            this._switch = _switch;
            return this;
        }

        /** For synchronized, with simple multiplicity. This method takes a unique argument, of the type of the synchronized <br/>
     */
        public Builder withSynchronized(STP_Human_STS _synchronized) {
            this._synchronized = _synchronized;
            return this;
        }

        /** For this, with simple multiplicity. This method takes a unique argument, of the type of the this <br/>
     */
        public Builder withThis(STP_Human_STS _this) {
            this._this = _this;
            return this;
        }

        /** For throw, with simple multiplicity. This method takes a unique argument, of the type of the throw <br/>
     */
        public Builder withThrow(STP_Human_STS _throw) {
            this._throw = _throw;
            return this;
        }

        /** For throws, with simple multiplicity. This method takes a unique argument, of the type of the throws <br/>
     */
        public Builder withThrows(STP_Human_STS _throws) {
            this._throws = _throws;
            return this;
        }

        /** For transient, with simple multiplicity. This method takes a unique argument, of the type of the transient <br/>
     */
        public Builder withTransient(STP_Human_STS _transient) {
            this._transient = _transient;
            return this;
        }

        /** For try, with simple multiplicity. This method takes a unique argument, of the type of the try <br/>
     */
        public Builder withTry(STP_Human_STS _try) {
            this._try = _try;
            return this;
        }

        /** For void, with simple multiplicity. This method takes a unique argument, of the type of the void <br/>
     */
        public Builder withVoid(STP_Human_STS _void) {
            this._void = _void;
            return this;
        }

        /** For volatile, with simple multiplicity. This method takes a unique argument, of the type of the volatile <br/>
     */
        public Builder withVolatile(STP_Human_STS _volatile) {
            this._volatile = _volatile;
            return this;
        }

        /** For while, with simple multiplicity. This method takes a unique argument, of the type of the while <br/>
     */
        public Builder withWhile(STP_Human_STS _while) {
            this._while = _while;
            return this;
        }

        /** Call this method once you populated all the desired fields. It will return the built object */
        public STP_ReservedJavaKeywordAsObjectField_STS build() {
            STP_ReservedJavaKeywordAsObjectField_STS _object = new STP_ReservedJavaKeywordAsObjectField_STS();

            _object.setIf(_if);
            _object.setImplements(_implements);
            _object.setImport(_import);
            _object.setInstanceof(_instanceof);
            _object.setInt(_int);
            _object.setInterface(_interface);
            _object.setLong(_long);
            _object.setNative(_native);
            _object.setNew(_new);
            _object.setPackage(_package);
            _object.setPrivate(_private);
            _object.setProtected(_protected);
            _object.setPublic(_public);
            _object.setReturn(_return);
            _object.setShort(_short);
            _object.setStatic(_static);
            _object.setStrictfp(_strictfp);
            _object.setSuper(_super);
            _object.setSwitch(_switch);
            _object.setSynchronized(_synchronized);
            _object.setThis(_this);
            _object.setThrow(_throw);
            _object.setThrows(_throws);
            _object.setTransient(_transient);
            _object.setTry(_try);
            _object.setVoid(_void);
            _object.setVolatile(_volatile);
            _object.setWhile(_while);

            return _object;
        }
    }
}
