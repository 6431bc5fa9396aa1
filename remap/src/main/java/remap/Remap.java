/*
 * Rewrites the class files under a directory in place, following line-based mapping files, and
 * then reports references that do not resolve. readMaps fills classMap and the member entry lists
 * first. run then scans every class file into in, rewrites each one that is not itself mapped
 * through ClassRewriter and CodeRewriter, deletes the mapped ones, and scans the results into out.
 * Plain renames go through the shared ASM Remapper, while entries that change owner, descriptor or
 * call kind become new instruction targets through retarget and are written past the remapper.
 * Changed references are queued with check and verified against out and the classpath once every
 * file has been written.
 */
package remap;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

import static org.objectweb.asm.Opcodes.*;

/**
 * Rewrites class files compiled against obfuscated stub classes so they bind to the real library classes.
 * Usage: java remap.Remap classesDir mappingDir classpath
 */
public final class Remap {

    /** One mapping line. type is 'c' (class), 'm' (method) or 'f' (field). */
    static final class Entry {
        char type;
        /**
         * owner and name are the class and member being mapped; prefix is the start of a method
         * descriptor that limits which overloads the entry covers; newOwner is null for a pure
         * rename and the empty string until readMaps resolves it; kind is one of KINDS; where is
         * the file:line label used in messages.
         */
        String owner, name, prefix, newOwner, newName, newDesc, kind, where;
        /**
         * Set when the remapper, a lookup or the stub deletion touches the entry; REMAP_VERBOSE
         * lists the entries still false at the end.
         */
        boolean used;
    }

    /** Supertypes and declared members of a class ("name(desc)" for methods, "name:desc" for fields). */
    static final class Info {
        /**
         * Null when the class has no superclass, which ends the upward walks in find and has.
         */
        String sup;
        /**
         * scan stores an empty array when the class lists no interfaces, so the loops over it need
         * no null test.
         */
        String[] itfs;
        /**
         * Read from ACC_INTERFACE; isInterface uses it to choose between invokeinterface and
         * invokevirtual.
         */
        boolean itf;
        /**
         * Keys use the same formats that run builds for checks, so has needs a single set lookup
         * per class.
         */
        final Set<String> members = new HashSet<>();
        /**
         * Names without types, so find can stop at any class that declares a field of that name,
         * whatever its type.
         */
        final Set<String> fieldNames = new HashSet<>();
    }

    /**
     * Final target of a rewritten instruction or handle: opcode, owner, name, descriptor and
     * whether the owner is an interface.
     */
    record Ref(int op, String owner, String name, String desc, boolean itf) {}

    /**
     * Words that parse accepts as the call kind of a method entry; each one selects the opcode
     * that retarget emits.
     */
    static final Set<String> KINDS = Set.of("static", "virtual", "interface", "special");
    /**
     * Captures the internal name of each L...; in a string, e.g. a/B and c/D in "(La/B;I)Lc/D;";
     * the excluded characters keep a match from running across descriptor punctuation.
     */
    static final Pattern DESC_NAME = Pattern.compile("L([^;()\\[<>]+);");

    /**
     * A "-" target makes the remapper keep the old name while the class file itself is deleted, so
     * the class must then come from the classpath.
     */
    final Map<String, String> classMap = new HashMap<>();         // old -> new, "-" = drop only
    /**
     * Kept alongside classMap so that map and the deletion step can mark class entries used.
     */
    final Map<String, Entry> classEntries = new HashMap<>();
    /**
     * Several entries can share one key when their descriptor prefixes differ; find picks among
     * them.
     */
    final Map<String, List<Entry>> members = new HashMap<>();     // "m owner.name" -> entries
    /**
     * Every accepted entry in file order, used to resolve empty owners and for the unused-entry
     * report.
     */
    final List<Entry> entries = new ArrayList<>();
    /**
     * Filled before any file is rewritten, so find and isInterface see the hierarchy under the old
     * names.
     */
    final Map<String, Info> in = new HashMap<>();                 // classesDir before rewrite
    /**
     * Holds only rewritten classes; mapped classes are skipped by the rewrite loop, so references
     * to them fall through to the classpath.
     */
    final Map<String, Info> out = new HashMap<>();                // classesDir after rewrite
    /**
     * computeIfAbsent does not store a null result, so misses are wrapped as empty Optionals and
     * cached as well.
     */
    final Map<String, Optional<Info>> cpCache = new HashMap<>();
    /**
     * Caches null for a reference with no entry, which is why lookup tests containsKey rather than
     * the value.
     */
    final Map<String, Entry> lookupCache = new HashMap<>();
    /**
     * Insertion order keeps problems in the order they were found; the same text raised from
     * several classes gathers its users in one sorted set.
     */
    final Map<String, Set<String>> problems = new LinkedHashMap<>(); // problem -> user classes
    /**
     * Keyed by reference plus user class, so each pair is queued once.
     */
    final Map<String, String[]> checks = new LinkedHashMap<>();      // member refs to verify
    URLClassLoader loader;

    /**
     * Shared by ClassRewriter and every lookup; it maps class names from classMap, and maps member
     * names only for plain renames, leaving re-targets to CodeRewriter and mapHandle.
     */
    final Remapper remapper = new Remapper() {
        @Override public String map(String name) {
            String n = classMap.get(name);
            if (n == null) return name;
            // readMaps fills classEntries and classMap together, so any key found here is also in
            // classEntries.
            classEntries.get(name).used = true;
            // A dropped stub keeps its name, so the code goes on naming the same class, which then
            // has to resolve on the classpath.
            return n.equals("-") ? name : n;
        }
        @Override public String mapMethodName(String owner, String name, String desc) {
            Entry e = lookup('m', owner, name, desc);
            // A re-targeting entry returns the old name here; CodeRewriter or mapHandle rewrites
            // that reference as a whole.
            return e != null && renames(e) ? e.newName : name;
        }
        @Override public String mapFieldName(String owner, String name, String desc) {
            Entry e = lookup('f', owner, name, desc);
            return e != null && renames(e) ? e.newName : name;
        }
    };

    /**
     * The classpath argument is optional; without it the loader has no entries and only classesDir
     * and platform classes resolve.
     */
    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: java remap.Remap <classesDir> <mappingDir> <classpath>");
            // Status 2 marks a usage error, apart from the status 1 used for strict failures.
            System.exit(2);
        }
        int n = new Remap().run(Path.of(args[0]), Path.of(args[1]), args.length > 2 ? args[2] : "");
        // Problems alone do not fail the run; REMAP_STRICT=1 turns a nonzero count into a failure.
        if (n > 0 && flag("REMAP_STRICT")) {
            // exec:java runs us inside Maven: fail with an exception there instead of killing the JVM
            if (System.getProperty("sun.java.command", "").startsWith(Remap.class.getName())) System.exit(1);
            throw new IllegalStateException("remap: " + n + " problems (REMAP_STRICT=1)");
        }
    }

    /**
     * True when the system property or the environment variable of that name is exactly "1"; the
     * property is checked first.
     */
    static boolean flag(String key) {
        return "1".equals(System.getProperty(key)) || "1".equals(System.getenv(key));
    }

    /**
     * readMaps runs first because classMap and the member entries drive every later step; the
     * result is the count of distinct problem texts, bad mapping lines included.
     */
    int run(Path classesDir, Path mappingDir, String classpath) throws IOException {
        readMaps(mappingDir);
        List<URL> urls = new ArrayList<>();
        for (String s : classpath.split(File.pathSeparator)) {
            // Blank or nonexistent classpath entries are skipped without being reported; an empty
            // classpath string splits to one blank element.
            if (!s.isBlank() && new File(s).exists()) urls.add(new File(s).toURI().toURL());
        }
        // With a null parent the loader sees only these entries and not the tool's own classpath;
        // cp falls back to the platform loader for JDK classes.
        loader = new URLClassLoader(urls.toArray(new URL[0]), null);

        List<Path> files;
        try (Stream<Path> s = Files.walk(classesDir)) {
            // Sorting fixes the processing order, so repeated runs visit and report in the same
            // order whatever the directory listing returns.
            files = s.filter(p -> p.toString().endsWith(".class") && Files.isRegularFile(p)).sorted().toList();
        }
        Map<Path, String> names = new LinkedHashMap<>();
        for (Path p : files) {
            byte[] b = Files.readAllBytes(p);
            // The class name comes from the bytes, not from the file path.
            String name = new ClassReader(b).getClassName();
            names.put(p, name);
            // Every class is scanned before any is rewritten, so find can walk supertypes that
            // sort later.
            in.put(name, scan(b, null));
        }

        int rewritten = 0, dropped = 0;
        Map<String, Set<String>> refs = new LinkedHashMap<>();
        for (Map.Entry<Path, String> f : names.entrySet()) {
            String name = f.getValue();
            // Mapped classes are stubs that get deleted, so they are neither rewritten nor added
            // to out.
            if (classMap.containsKey(name)) continue;
            // COMPUTE_MAXS recomputes max stack and locals after rewriting; stack map frames are
            // not recomputed and pass through from the reader.
            ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS);
            new ClassReader(Files.readAllBytes(f.getKey())).accept(new ClassRewriter(cw), 0);
            byte[] b = cw.toByteArray();
            // The rewritten bytes overwrite the input file in place.
            Files.write(f.getKey(), b);
            Set<String> r = new TreeSet<>();
            // Collects every class named in the new descriptors and constant pool, for the
            // missing-class check below.
            out.put(name, scan(b, r));
            refs.put(name, r);
            rewritten++;
        }
        for (Map.Entry<Path, String> f : names.entrySet()) {
            if (classMap.containsKey(f.getValue())) {
                Files.delete(f.getKey());
                // Marks the entry used even when nothing referenced the stub.
                classEntries.get(f.getValue()).used = true;
                dropped++;
            }
        }

        // validation
        for (Map.Entry<String, Set<String>> r : refs.entrySet()) {
            for (String c : r.getValue()) {
                // A referenced class counts as present if it was rewritten here or the classpath
                // has it; a dropped stub is neither, hence the hint.
                if (!out.containsKey(c) && cp(c) == null) {
                    problem("missing class " + c + (classMap.containsKey(c) ? " (dropped stub)" : ""), r.getKey());
                }
            }
        }
        for (String[] c : checks.values()) {
            boolean m = c[0].equals("m");
            // has answers 1, 0 or -1 and only a definite 0 is reported, so a member whose
            // hierarchy reaches an unreadable class is not flagged.
            if (has(c[1], m ? c[2] + c[3] : c[2] + ":" + c[3], new HashSet<>()) == 0) {
                problem("missing " + (m ? "method " : "field ") + c[1] + "." + c[2] + (m ? c[3] : ":" + c[3]), c[4]);
            }
        }
        // All classpath lookups are finished by this point.
        loader.close();

        for (Map.Entry<String, Set<String>> p : problems.entrySet()) {
            Set<String> u = p.getValue();
            // Each problem is printed once with its first user in sorted order and the count of
            // the rest, e.g. users a/A, b/B and c/C give "used in a/A (+2 more)"; bad mapping
            // lines carry no user.
            System.err.println("remap: " + p.getKey() + (u.isEmpty() ? "" : " used in " + u.iterator().next()
                    + (u.size() > 1 ? " (+" + (u.size() - 1) + " more)" : "")));
        }
        if (flag("REMAP_VERBOSE")) {
            // Each unused entry is printed with its file:line label.
            for (Entry e : entries) if (!e.used) System.err.println("remap: unused entry " + e.where);
        }
        System.out.println("remap: " + rewritten + " classes rewritten, " + dropped + " stubs dropped, "
                + problems.size() + " problems");
        // Counts distinct problem texts, not occurrences.
        return problems.size();
    }

    /**
     * A null user still creates the entry with an empty user set, as for bad mapping lines.
     */
    void problem(String what, String user) {
        Set<String> u = problems.computeIfAbsent(what, k -> new TreeSet<>());
        if (user != null) u.add(user);
    }

    // ---- mapping files

    void readMaps(Path dir) throws IOException {
        List<Path> maps;
        try (Stream<Path> s = Files.list(dir)) {
            // Only files ending in .map directly inside dir are read, in name order, and that
            // order decides which of two duplicate entries wins.
            maps = s.filter(p -> p.getFileName().toString().endsWith(".map")).sorted().toList();
        }
        Set<String> seen = new HashSet<>();
        for (Path f : maps) {
            int n = 0;
            for (String line : Files.readAllLines(f)) {
                n++;
                int h = line.indexOf('#');
                // Everything after '#' is a comment; a blank or comment-only line splits into a
                // single empty token and is skipped.
                String[] t = (h >= 0 ? line.substring(0, h) : line).trim().split("\\s+");
                if (t[0].isEmpty()) continue;
                // Label such as "a.map:12: m a/B c d", used in every message about this line.
                String where = f.getFileName() + ":" + n + ": " + line.trim();
                Entry e = parse(t);
                if (e == null) {
                    // Bad lines count as problems, so they also fail a run under REMAP_STRICT.
                    problem("bad line " + where, null);
                    continue;
                }
                e.where = where;
                // The prefix is part of the key, so "m a/B f" and "m a/B f(I" can coexist; class
                // entries have a null name, so their key varies only with the owner.
                String key = e.type + " " + e.owner + "." + e.name + (e.prefix == null ? "" : e.prefix);
                // The first entry read wins; a later duplicate only gets a warning and is not
                // counted as a problem.
                if (!seen.add(key)) {
                    System.err.println("remap: duplicate entry ignored " + where);
                    continue;
                }
                entries.add(e);
                if (e.type == 'c') {
                    classMap.put(e.owner, e.newName);
                    classEntries.put(e.owner, e);
                }
                else members.computeIfAbsent(e.type + " " + e.owner + "." + e.name, k -> new ArrayList<>()).add(e);
            }
        }
        // "m OWNER NAME NEWNAME DESC|kind" without a new owner: keep the (mapped) owner
        for (Entry e : entries) {
            // Runs after all files so that a class line in any file can supply the new owner; a
            // dropped or unmapped owner keeps its own name.
            if ("".equals(e.newOwner)) e.newOwner = mapName(e.owner) != null ? mapName(e.owner) : e.owner;
        }
    }

    /**
     * Accepts "class OLD NEW" or "m|f OWNER NAME NEWNAME [DESC] [KIND]", where NAME may carry a
     * descriptor prefix and NEWNAME may be NEWOWNER.NEWNAME; any other shape returns null.
     */
    static Entry parse(String[] t) {
        Entry e = new Entry();
        // A class line must have exactly three tokens.
        if (t[0].equals("class") && t.length == 3) {
            e.type = 'c';
            e.owner = t[1];
            e.newName = t[2];
            return e;
        }
        // Member lines take four to six tokens: type, owner, name, new name, and up to two
        // optional tokens.
        if (!(t[0].equals("m") || t[0].equals("f")) || t.length < 4 || t.length > 6) return null;
        e.type = t[0].charAt(0);
        e.owner = t[1];
        e.name = t[2];
        int p = e.name.indexOf('(');
        // A name starting with '(' has no member name, and field entries cannot be narrowed by
        // descriptor.
        if (p == 0 || (p > 0 && e.type == 'f')) return null;
        if (p > 0) {
            // "foo(I" gives name foo and prefix "(I", which matches descriptors such as "(I)V" or
            // "(IJ)V".
            e.prefix = e.name.substring(p);
            e.name = e.name.substring(0, p);
        }
        e.newName = t[3];
        int d = e.newName.lastIndexOf('.');
        // The last dot splits off a new owner: "x/Y.bar" gives owner x/Y and name bar; a dot at
        // position 0 stays part of the name.
        if (d > 0) {
            e.newOwner = e.newName.substring(0, d);
            e.newName = e.newName.substring(d + 1);
        }
        for (int i = 4; i < t.length; i++) {
            // A kind is taken only for methods and only after any descriptor: "(I)V static"
            // parses, while "static (I)V", two descriptors or two kinds return null.
            if (e.type == 'm' && KINDS.contains(t[i]) && e.kind == null) e.kind = t[i];
            else if (e.newDesc == null && e.kind == null) e.newDesc = t[i];
            else return null;
        }
        // A descriptor must start with '(' exactly when the entry is a method.
        if (e.newDesc != null && (e.type == 'm') != e.newDesc.startsWith("(")) return null;
        // A descriptor or kind with no new owner leaves newOwner empty, and readMaps later
        // replaces it with the owner's mapped class.
        if (e.newOwner == null && (e.newDesc != null || e.kind != null)) e.newOwner = "";
        // A new name that is empty after the split, as in "x/Y.", rejects the line.
        return e.newName.isEmpty() ? null : e;
    }

    // ---- lookups

    /** Entry only renames (a "re-target" to the owner's own mapped class counts too). */
    boolean renames(Entry e) {
        // Such entries are applied by the remapper's name mapping alone; mapType here goes through
        // map, so it also marks the owner's class entry used.
        return e.newOwner == null || (e.kind == null && e.newDesc == null && e.newOwner.equals(remapper.mapType(e.owner)));
    }

    /** Explicit entry for a member reference: on owner, else up its classesDir hierarchy. */
    Entry lookup(char type, String owner, String name, String desc) {
        // Fields are matched by name only, so their cache key leaves the descriptor out.
        String key = type + owner + "." + name + (type == 'm' ? desc : "");
        if (lookupCache.containsKey(key)) return lookupCache.get(key);
        Entry e = find(type, owner, name, desc, new HashSet<>());
        // Only the first resolution of a reference marks the entry; later calls are served from
        // the cache.
        if (e != null) e.used = true;
        lookupCache.put(key, e);
        return e;
    }

    Entry find(char type, String cls, String name, String desc, Set<String> seen) {
        // seen stops a second visit to a type reached through several paths, such as a shared
        // superinterface.
        if (cls == null || !seen.add(cls)) return null;
        Entry best = null;
        for (Entry e : members.getOrDefault(type + " " + cls + "." + name, List.of())) {
            if (e.prefix != null && !desc.startsWith(e.prefix)) continue;
            // The longest matching prefix wins, and an entry without a prefix ranks below any
            // match: for "(ILjava/lang/String;)V", "foo(I" beats plain "foo". On a tie the entry
            // read first stays.
            if (best == null || (e.prefix == null ? -1 : e.prefix.length()) > (best.prefix == null ? -1 : best.prefix.length())) best = e;
        }
        // An entry on this class wins over any entry on its supertypes.
        if (best != null) return best;
        // Only classes under classesDir are walked; a supertype outside it ends the search on that
        // branch.
        Info i = in.get(cls);
        // a field declared here hides same-named fields of supertypes
        if (i == null || (type == 'f' && i.fieldNames.contains(name))) return null;
        Entry e = find(type, i.sup, name, desc, seen);
        // The superclass is searched first, then the interfaces in declared order; the first entry
        // found is returned.
        for (int k = 0; e == null && k < i.itfs.length; k++) e = find(type, i.itfs[k], name, desc, seen);
        return e;
    }

    /**
     * Reads a class's Info from the classpath entries, else from the platform loader; a missing
     * resource or unreadable bytes are cached as absent and give null.
     */
    Info cp(String name) {
        return cpCache.computeIfAbsent(name, n -> {
            try {
                // findResource searches only this loader's own URLs, without asking a parent.
                URL u = loader.findResource(n + ".class");
                InputStream s = u != null ? u.openStream() : ClassLoader.getPlatformClassLoader().getResourceAsStream(n + ".class");
                if (s == null) return Optional.empty();
                try (s) {
                    return Optional.of(scan(s.readAllBytes(), null));
                }
            } catch (IOException | RuntimeException e) {
                return Optional.empty();
            }
        }).orElse(null);
    }

    /**
     * Returns null when the class is found neither in classesDir nor on the classpath, and callers
     * then keep the instruction's own flag.
     */
    Boolean isInterface(String name) {
        // A mapped class is a stub, so its own flag is ignored in favour of the classpath copy.
        Info i = classMap.containsKey(name) ? null : in.get(name);
        if (i == null) i = cp(name);
        return i == null ? null : i.itf;
    }

    /** 1 = member found, 0 = not found, -1 = unknown (some class missing). */
    int has(String cls, String key, Set<String> seen) {
        // A null superclass or a type already visited counts as not found.
        if (cls == null || !seen.add(cls)) return 0;
        // Rewritten classes are checked in their new form; anything else comes from the classpath.
        Info i = out.containsKey(cls) ? out.get(cls) : cp(cls);
        if (i == null) return -1;
        if (i.members.contains(key)) return 1;
        if (key.startsWith("<init>(")) return 0; // constructors are not inherited
        int r = has(i.sup, key, seen);
        for (String s : i.itfs) {
            if (r == 1) break;
            int x = has(s, key, seen);
            // -1 from any branch beats 0, so an uncertain hierarchy is not reported, and a 1 ends
            // the search; e.g. superclass 0, then interfaces -1 and 0 give min(0,-1) = -1, then
            // min(-1,0) = -1.
            r = x == 1 ? 1 : Math.min(r, x);
        }
        return r;
    }

    void check(char type, String owner, String name, String desc, String user) {
        // Array owners such as "[I" for clone are skipped, because no class file declares their
        // members.
        if (owner.startsWith("[")) return;
        checks.putIfAbsent(type + owner + "." + name + desc + " " + user, new String[] {String.valueOf(type), owner, name, desc, user});
    }

    /** Reads supertypes and members; if refs != null also collects referenced class names. */
    static Info scan(byte[] b, Set<String> refs) {
        Info info = new Info();
        ClassReader cr = new ClassReader(b);
        // Code, debug info and frames are skipped, since only the header and member signatures are
        // needed.
        cr.accept(new ClassVisitor(ASM9) {
            @Override public void visit(int v, int acc, String name, String sig, String sup, String[] itfs) {
                info.sup = sup;
                info.itfs = itfs == null ? new String[0] : itfs;
                info.itf = (acc & ACC_INTERFACE) != 0;
            }
            @Override public FieldVisitor visitField(int acc, String name, String desc, String sig, Object v) {
                info.members.add(name + ":" + desc);
                info.fieldNames.add(name);
                // Field types count as referenced classes as well.
                addTypes(refs, desc);
                return null;
            }
            @Override public MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] ex) {
                info.members.add(name + desc);
                addTypes(refs, desc);
                return null;
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        if (refs != null) {
            // Sized to the longest constant pool string, as readUTF8 requires for its buffer.
            char[] buf = new char[cr.getMaxStringLength()];
            // Pool index 0 is unused, so the loop starts at 1.
            for (int i = 1; i < cr.getItemCount(); i++) {
                int off = cr.getItem(i);
                // The second slot of a long or double constant has offset 0.
                if (off == 0) continue;
                // getItem points just past the tag byte, so the tag is the byte before it.
                int tag = b[off - 1];
                if (tag == 7) { // Class
                    String n = cr.readUTF8(off, buf);
                    // A Class constant holds either an internal name or an array descriptor; plain
                    // names are wrapped as "Lname;" so that addTypes can parse both.
                    addTypes(refs, n.startsWith("[") ? n : "L" + n + ";");
                } else if (tag == 12) { // NameAndType
                    // The descriptor index follows the two-byte name index.
                    addTypes(refs, cr.readUTF8(off + 2, buf));
                } else if (tag == 16) { // MethodType
                    addTypes(refs, cr.readUTF8(off, buf));
                }
            }
        }
        return info;
    }

    /**
     * For "([La/B;I)Lc/D;" it adds a/B and c/D, since arrays are reduced to their element type and
     * primitives and void add nothing; a null refs makes it a no-op, which is how scan skips
     * collection.
     */
    static void addTypes(Set<String> refs, String desc) {
        if (refs == null) return;
        Type t = Type.getType(desc);
        List<Type> ts = new ArrayList<>();
        if (t.getSort() == Type.METHOD) {
            ts.addAll(List.of(t.getArgumentTypes()));
            ts.add(t.getReturnType());
        } else {
            ts.add(t);
        }
        for (Type x : ts) {
            if (x.getSort() == Type.ARRAY) x = x.getElementType();
            if (x.getSort() == Type.OBJECT) refs.add(x.getInternalName());
        }
    }

    // ---- rewriting

    /** New target for an explicit re-targeting entry (op is an invoke/field opcode). */
    Ref retarget(Entry e, int op, String owner, String desc, boolean itf) {
        // An explicit descriptor is used as written; otherwise the old descriptor is mapped like
        // any other.
        String d = e.newDesc != null ? e.newDesc : e.type == 'm' ? remapper.mapMethodDesc(desc) : remapper.mapDesc(desc);
        Boolean known = isInterface(e.newOwner);
        // The real owner's interface flag wins; when that class is unknown the instruction's own
        // flag is kept.
        boolean i = known != null ? known : itf;
        switch (e.kind == null ? "" : e.kind) {
            case "static" -> {
                // instance method that really is static: receiver becomes the first argument
                if (op != INVOKESTATIC && e.newDesc == null) d = "(L" + remapper.mapType(owner) + ";" + d.substring(1);
                op = INVOKESTATIC;
            }
            case "virtual" -> { op = INVOKEVIRTUAL; i = false; }
            case "interface" -> { op = INVOKEINTERFACE; i = true; }
            case "special" -> op = INVOKESPECIAL;
            // Without a kind only virtual and interface calls are switched, to match whether the
            // new owner is an interface; static, special and field opcodes are kept.
            default -> { if (op == INVOKEVIRTUAL || op == INVOKEINTERFACE) op = i ? INVOKEINTERFACE : INVOKEVIRTUAL; }
        }
        return new Ref(op, e.newOwner, e.newName, d, i);
    }

    /**
     * Indexed by handle tag 1 to 9, with index 0 unused; H_NEWINVOKESPECIAL maps to INVOKESPECIAL.
     */
    static final int[] TAG_OP = {0, GETFIELD, GETSTATIC, PUTFIELD, PUTSTATIC,
            INVOKEVIRTUAL, INVOKESTATIC, INVOKESPECIAL, INVOKESPECIAL, INVOKEINTERFACE};

    /**
     * Returns Object because callers put the result where any bootstrap argument or constant may
     * stand.
     */
    Object mapHandle(Handle h, String user) {
        // Tags after H_PUTSTATIC are method handles; the four before it are field handles.
        char type = h.getTag() > H_PUTSTATIC ? 'm' : 'f';
        Entry e = lookup(type, h.getOwner(), h.getName(), h.getDesc());
        if (e == null || renames(e)) {
            Handle n = (Handle) remapper.mapValue(h);
            // A handle that only got renamed is queued for checking only if something actually
            // changed.
            if (!n.equals(h)) check(type, n.getOwner(), n.getName(), n.getDesc(), user);
            return n;
        }
        Ref r = retarget(e, TAG_OP[h.getTag()], h.getOwner(), h.getDesc(), h.isInterface());
        int tag = h.getTag() == H_NEWINVOKESPECIAL && e.kind == null ? H_NEWINVOKESPECIAL : h.getTag();
        // Method handles other than constructor references take their tag from the opcode that
        // retarget chose; field handles keep their tag.
        if (type == 'm' && tag != H_NEWINVOKESPECIAL) {
            tag = switch (r.op()) {
                case INVOKESTATIC -> H_INVOKESTATIC;
                case INVOKESPECIAL -> H_INVOKESPECIAL;
                case INVOKEINTERFACE -> H_INVOKEINTERFACE;
                default -> H_INVOKEVIRTUAL;
            };
        }
        check(type, r.owner(), r.name(), r.desc(), user);
        return new Handle(tag, r.owner(), r.name(), r.desc(), r.itf());
    }

    /**
     * Maps one d2 string from Kotlin metadata: first as a whole class name, then each L...; inside
     * it; a string with no ';' that is not a mapped name is returned unchanged.
     */
    String mapD2(String s) {
        String n = mapName(s);
        if (n != null) return n;
        if (s.indexOf(';') < 0) return s;
        Matcher m = DESC_NAME.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String r = mapName(m.group(1));
            // quoteReplacement is needed because the '$' in nested class names would otherwise be
            // read as a group reference.
            m.appendReplacement(sb, Matcher.quoteReplacement("L" + (r != null ? r : m.group(1)) + ";"));
        }
        return m.appendTail(sb).toString();
    }

    /** New name of a mapped class, also for Kotlin-style "a/B.C" nested names; null if not renamed. */
    String mapName(String s) {
        String n = classMap.get(s);
        if (n == null && s.indexOf('.') > 0) {
            // "a/B.C" is looked up as "a/B$C", and a result such as "x/Y$Z" comes back as "x/Y.Z".
            n = classMap.get(s.replace('.', '$'));
            if (n != null) n = n.replace('$', '.');
        }
        // A dropped class gives null, just as an unmapped one does.
        return n == null || n.equals("-") ? null : n;
    }

    /**
     * Adds Kotlin metadata mapping and a method-collision check to ClassRemapper, and installs a
     * CodeRewriter in front of each method body.
     */
    final class ClassRewriter extends ClassRemapper {
        /**
         * New name plus new descriptor of each method already visited in this class.
         */
        final Set<String> declared = new HashSet<>();

        ClassRewriter(ClassVisitor cv) {
            super(cv, Remap.this.remapper);
        }

        @Override public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
            AnnotationVisitor av = super.visitAnnotation(desc, visible);
            // Only the kotlin/Metadata annotation is wrapped; every other annotation keeps the
            // plain remapper.
            if (av == null || !desc.equals("Lkotlin/Metadata;")) return av;
            return new AnnotationVisitor(ASM9, av) {
                @Override public AnnotationVisitor visitArray(String name) {
                    AnnotationVisitor a = super.visitArray(name);
                    // Only string values inside the d2 array are passed through mapDesc's sibling
                    // mapD2; other arrays go on unchanged.
                    return a == null || !name.equals("d2") ? a : new AnnotationVisitor(ASM9, a) {
                        @Override public void visit(String n, Object v) {
                            super.visit(n, v instanceof String s ? mapD2(s) : v);
                        }
                    };
                }
            };
        }

        @Override public MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] ex) {
            // className is the unmapped name here, which matches the owners used in the mapping
            // entries.
            String n = remapper.mapMethodName(className, name, desc) + remapper.mapMethodDesc(desc);
            // Two methods that map to the same name and descriptor are reported, but the class is
            // still written.
            if (!declared.add(n)) problem("duplicate method " + n + " after renaming", className);
            return super.visitMethod(acc, name, desc, sig, ex);
        }

        @Override protected MethodVisitor createMethodRemapper(MethodVisitor mv) {
            // The CodeRewriter gets both the remapped chain and the bare writer-side visitor; both
            // end in the same writer, so instructions stay in order whichever path they take.
            return new CodeRewriter(super.createMethodRemapper(mv), mv, className);
        }
    }

    /** Applies explicit re-targeting entries; everything else goes through the MethodRemapper. */
    final class CodeRewriter extends MethodVisitor {
        /**
         * Instructions sent here skip the MethodRemapper, so their final names are not mapped a
         * second time.
         */
        final MethodVisitor raw;
        /**
         * Class name attached to each queued check and so to its problem message.
         */
        final String user;

        CodeRewriter(MethodVisitor remapped, MethodVisitor raw, String user) {
            super(ASM9, remapped);
            this.raw = raw;
            this.user = user;
        }

        @Override public void visitMethodInsn(int op, String owner, String name, String desc, boolean itf) {
            Entry e = lookup('m', owner, name, desc);
            // A re-targeted call is written complete to raw, and its new target is checked.
            if (e != null && !renames(e)) {
                Ref r = retarget(e, op, owner, desc, itf);
                check('m', r.owner(), r.name(), r.desc(), user);
                raw.visitMethodInsn(r.op(), r.owner(), r.name(), r.desc(), r.itf());
                return;
            }
            // These mapped values only drive the interface fix and the check; the call itself goes
            // on with the old values.
            String o = remapper.mapType(owner), n = remapper.mapMethodName(owner, name, desc), d = remapper.mapMethodDesc(desc);
            if (!o.equals(owner)) {
                // a stub class may really be an interface or the other way round
                Boolean known = isInterface(o);
                if (known != null) {
                    itf = known;
                    // Only virtual and interface calls are switched when the real owner's kind is
                    // known; static and special opcodes are left alone.
                    if (op == INVOKEVIRTUAL || op == INVOKEINTERFACE) op = itf ? INVOKEINTERFACE : INVOKEVIRTUAL;
                }
            }
            // Unchanged references are not queued for checking.
            if (!o.equals(owner) || !n.equals(name) || !d.equals(desc)) check('m', o, n, d, user);
            // The MethodRemapper behind super applies the same class, name and descriptor mapping,
            // with the possibly corrected opcode and flag.
            super.visitMethodInsn(op, owner, name, desc, itf);
        }

        @Override public void visitFieldInsn(int op, String owner, String name, String desc) {
            Entry e = lookup('f', owner, name, desc);
            if (e != null && !renames(e)) {
                // Field targets never use the interface flag.
                Ref r = retarget(e, op, owner, desc, false);
                check('f', r.owner(), r.name(), r.desc(), user);
                // The instruction's own field opcode is kept; retarget's opcode is not used for
                // fields.
                raw.visitFieldInsn(op, r.owner(), r.name(), r.desc());
                return;
            }
            String o = remapper.mapType(owner), n = remapper.mapFieldName(owner, name, desc), d = remapper.mapDesc(desc);
            // As for methods, only changed field references are queued.
            if (!o.equals(owner) || !n.equals(name) || !d.equals(desc)) check('f', o, n, d, user);
            super.visitFieldInsn(op, owner, name, desc);
        }

        @Override public void visitInvokeDynamicInsn(String name, String desc, Handle bsm, Object... args) {
            // lambda implementing a stub interface: rename the SAM method
            Type t = Type.getReturnType(desc);
            if (bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && t.getSort() == Type.OBJECT
                    && args.length > 0 && args[0] instanceof Type sam) {
                // The first bootstrap argument holds the interface method's type, which serves as
                // the lookup descriptor; only a plain rename changes the method name.
                Entry e = lookup('m', t.getInternalName(), name, sam.getDescriptor());
                if (e != null && renames(e)) name = e.newName;
            }
            Object[] a = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                // Handles go through mapHandle, so re-targets also apply to a lambda's
                // implementation method; other constants go through the remapper.
                a[i] = args[i] instanceof Handle h ? mapHandle(h, user) : remapper.mapValue(args[i]);
            }
            // Everything here is already mapped, so the call goes to raw and not through the
            // MethodRemapper.
            raw.visitInvokeDynamicInsn(name, remapper.mapMethodDesc(desc), (Handle) mapHandle(bsm, user), a);
        }

        @Override public void visitLdcInsn(Object v) {
            // Handle constants may need re-targeting; any other constant goes through the
            // remapper.
            if (v instanceof Handle h) raw.visitLdcInsn(mapHandle(h, user));
            else super.visitLdcInsn(v);
        }
    }
}
