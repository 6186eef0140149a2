// Single-file build step (JDK 17 only, run as `java build/AndroidRes.java ...`; no compile step).
//
// 0. Copies --sources (src/main/java) to --sources-out, leaving out every file named in
//    --out-of-build (one path a line, relative to --sources; blank lines and # comments skipped).
//
// 1. Unzips every AAR that maven-dependency-plugin:copy-dependencies put in --aars / --test-aars,
//    and unzips each AAR's classes.jar (and libs/*.jar) into --classes / --test-classes, so that
//    Maven's compile and test class paths (which always hold those directories) see the classes.
// 2. Links app res + every AAR's res with aapt2 (Debian's /usr/bin/aapt2, Android 10) against
//    --framework (framework-res.apk, API 29) into the .ap_ that Robolectric loads, and writes an
//    R class for each AAR package (its R.txt symbols, final ids) into --java-out. No R is written
//    for the app's package: the hand-written one in src/main/java is used.
// 3. Pins ids: every field of every --hand-r R.java becomes a line of an aapt2 --stable-ids file
//    (names mapped back to real resource names with a first link pass), then checks that the
//    linked table gives each field exactly its hand-written value.
// 4. Writes com/android/tools/test_config.properties for Robolectric (--test-config).
import java.io.*;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * OPTS: filled once by main from the command line and read by every later step, including run()
 * for --verbose. Each key keeps every value given, in order, so a repeated flag accumulates.
 */
public class AndroidRes {
  static final Map<String, List<String>> OPTS = new HashMap<>();

  /**
   * Returns the last value given for k, so --work a --work b gives b. It throws when the flag
   * never appeared, which makes every one-argument opt call a required flag.
   */
  static String opt(String k) {
    List<String> v = OPTS.get(k);
    if (v == null || v.isEmpty()) throw new IllegalArgumentException("missing --" + k);
    return v.get(v.size() - 1);
  }

  static String opt(String k, String def) {
    List<String> v = OPTS.get(k);
    return v == null || v.isEmpty() ? def : v.get(v.size() - 1);
  }

  /**
   * Returns all values in command-line order, or an empty list, for flags such as --hand-r and
   * --r-alias that may repeat.
   */
  static List<String> opts(String k) {
    return OPTS.getOrDefault(k, List.of());
  }

  /**
   * pkg is null when the AAR has no AndroidManifest.xml. hasSymbols is true only for a non-empty
   * R.txt, and hasRes only when res holds at least one regular file.
   */
  record Aar(String name, Path dir, String pkg, boolean hasRes, boolean hasSymbols) {}

  public static void main(String[] args) throws Exception {
    for (int i = 0; i < args.length; i++) {
      if (!args[i].startsWith("--")) throw new IllegalArgumentException("bad arg " + args[i]);
      String k = args[i].substring(2);
      // A flag followed by another flag, or by nothing, gets the value true, so --verbose --work w
      // sets verbose=true and work=w. A value can therefore never begin with --.
      String v = (i + 1 < args.length && !args[i + 1].startsWith("--")) ? args[++i] : "true";
      OPTS.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
    }
    long t0 = System.nanoTime();
    // Sources are copied only when --sources is given; then --out-of-build and --sources-out
    // become required.
    if (OPTS.containsKey("sources")) copySources(Paths.get(opt("sources")), Paths.get(opt("out-of-build")), Paths.get(opt("sources-out")));
    Path work = Paths.get(opt("work"));
    Files.createDirectories(work);

    // Only the main AARs are kept. Test AARs get their classes extracted, but their resources are
    // never compiled or linked and never get an R class.
    List<Aar> main = explode(Paths.get(opt("aars")), work.resolve("aar"), Paths.get(opt("classes")));
    if (OPTS.containsKey("test-aars")) {
      explode(Paths.get(opt("test-aars")), work.resolve("aar-test"), Paths.get(opt("test-classes")));
    }

    // Without --aapt2 the bare name aapt2 is run, so the process lookup finds it on PATH.
    String aapt2 = opt("aapt2", "aapt2");
    Path framework = Paths.get(opt("framework"));
    Path manifest = Paths.get(opt("manifest"));
    String appPkg = manifestPackage(Files.readString(manifest));
    Path javaOut = Paths.get(opt("java-out"));
    Path apk = Paths.get(opt("apk"));

    // aapt2 compile: one zip of .flat files per AAR (cached by AAR name, which holds the version),
    // and one for the app's res (always redone; it is small).
    Path compiled = work.resolve("compiled");
    Files.createDirectories(compiled);
    List<Path> libZips = new ArrayList<>();
    for (Aar a : main) {
      // AARs whose res holds no files are skipped: there is nothing to compile and no zip to pass
      // to link.
      if (!a.hasRes) continue;
      Path z = compiled.resolve(a.name + ".zip");
      if (!Files.exists(z)) run(aapt2, "compile", "--dir", a.dir.resolve("res").toString(), "-o", z.toString());
      libZips.add(z);
    }
    Path appZip = compiled.resolve("app.zip");
    // The old app zip is deleted first, so a res directory that is now empty leaves no stale
    // app.zip behind. The -R for it is added only when appRes is true.
    Files.deleteIfExists(appZip);
    // --res is required even when the directory is empty, because opt throws if the flag is
    // absent.
    boolean appRes = Files.isDirectory(Paths.get(opt("res"))) && hasFiles(Paths.get(opt("res")));
    if (appRes) run(aapt2, "compile", "--dir", opt("res"), "-o", appZip.toString());

    Set<String> handRPackages = new TreeSet<>();
    List<Field> hand = new ArrayList<>();
    for (String r : opts("hand-r")) {
      String src = Files.readString(Paths.get(r));
      handRPackages.add(javaPackage(src));
      hand.addAll(parseR(src, r));
    }
    // Packages whose R class aapt2 writes: each AAR with symbols (R.txt not empty), except the
    // app's package and any package that has a hand-written R.
    List<String> extra = main.stream().filter(a -> a.hasSymbols).map(Aar::pkg)
        .filter(p -> !p.equals(appPkg) && !handRPackages.contains(p)).distinct().sorted()
        .collect(Collectors.toList());

    // These are the arguments shared by both link passes. Each pass copies the list and adds its
    // own output flags, so pass 1 and the final link see the same inputs in the same order.
    List<String> link = new ArrayList<>(List.of(aapt2, "link", "-I", framework.toString(),
        "--manifest", manifest.toString(), "--auto-add-overlay"));
    String minSdk = opt("min-sdk", null);
    if (minSdk != null) link.addAll(List.of("--min-sdk-version", minSdk));
    // libZips follow the sorted AAR file names from explode. When two libraries define the same
    // resource, the later file name wins.
    for (Path z : libZips) link.addAll(List.of("-R", z.toString()));
    if (appRes) link.addAll(List.of("-R", appZip.toString()));   // last overlay wins: the app over libraries
    String assets = opt("assets", null);
    if (assets != null && Files.isDirectory(Paths.get(assets))) link.addAll(List.of("-A", assets));

    Path stable = null;
    if (!hand.isEmpty()) {
      // Pass 1: learn the real name (Theme.Proto) behind each R field name (Theme_Proto).
      Path ids1 = work.resolve("ids-pass1.txt");
      // Pass 1 writes a throwaway .ap_ into work; only its --emit-ids file is read.
      List<String> pass1 = new ArrayList<>(link);
      pass1.addAll(List.of("-o", work.resolve("pass1.ap_").toString(), "--emit-ids", ids1.toString()));
      run(pass1.toArray(String[]::new));
      Map<String, String> realName = new HashMap<>();  // "type/Field_Name" -> "type/Real.Name"
      for (String line : Files.readAllLines(ids1)) {
        // Matches emit-ids lines of the form pkg:type/name = 0xhex. The key runs the name through
        // sanitize, so a string named a.b-c maps string/a_b_c to string/a.b-c.
        Matcher m = Pattern.compile("^([^:]+):([^/]+)/(\\S+) = (0x[0-9a-fA-F]+)").matcher(line);
        if (!m.find()) continue;
        realName.put(m.group(2) + "/" + sanitize(m.group(3)), m.group(2) + "/" + m.group(3));
      }
      Map<String, Integer> byName = new TreeMap<>();
      Map<Integer, String> byId = new HashMap<>();
      List<String> missing = new ArrayList<>();
      // byName lets two hand-written R files name the same resource only with the same value. byId
      // lets no id belong to two resources. Either conflict ends the build.
      for (Field f : hand) {
        String rn = realName.get(f.type + "/" + f.name);
        // A field whose resource pass 1 did not produce is left unpinned and collected for the
        // message below.
        if (rn == null) { missing.add(f.type + "/" + f.name + " (" + f.file + ")"); continue; }
        Integer old = byName.put(rn, f.value);
        if (old != null && old != f.value) fail("R fields disagree on " + rn + ": " + hex(old) + " vs " + hex(f.value));
        String other = byId.put(f.value, rn);
        if (other != null && !other.equals(rn)) fail("two resources pinned to " + hex(f.value) + ": " + other + ", " + rn);
      }
      if (!missing.isEmpty()) {
        System.out.println("[AndroidRes] " + missing.size() + " R field(s) have no resource, not pinned: "
            + missing.subList(0, Math.min(20, missing.size())));
        // Missing fields are listed with at most 20 names. They stop the build only when
        // --fail-on-missing is true.
        if (Boolean.parseBoolean(opt("fail-on-missing", "false"))) fail("R fields without resources");
      }
      stable = work.resolve("stable-ids.txt");
      try (PrintWriter w = new PrintWriter(Files.newBufferedWriter(stable))) {
        // byName is a TreeMap, so the file lists names in sorted order and identical input gives
        // an identical file. Each line reads PKG:type/Real.Name = 0x followed by eight hex digits.
        for (var e : byName.entrySet()) w.println(appPkg + ":" + e.getKey() + " = " + hex(e.getValue()));
      }
    }

    // Final link: the .ap_ and R.txt (all symbols with their final ids).
    Files.createDirectories(apk.toAbsolutePath().getParent());
    Path rTxt = work.resolve("R.txt");
    List<String> fin = new ArrayList<>(link);
    fin.addAll(List.of("-o", apk.toString(), "--output-text-symbols", rTxt.toString(),
        "--emit-ids", work.resolve("ids.txt").toString()));
    // Without hand-written R files no stable-ids file exists, and aapt2 assigns every id itself.
    if (stable != null) fin.addAll(List.of("--stable-ids", stable.toString()));
    run(fin.toArray(String[]::new));

    // R classes of the AAR packages. Like AGP: each package gets the symbols listed in its AAR's
    // R.txt (its own resources and those of its dependencies), with the ids of the final table.
    // (aapt2 --extra-packages would give each of the ~40 packages all ~5000 symbols: 70 MB of
    // sources and ~15 s more javac.) The app's own R is not written: the hand-written one is used.
    deleteTree(javaOut);
    // javaOut was just deleted, so the R classes of packages that left the build disappear instead
    // of lingering.
    Files.createDirectories(javaOut);
    Map<String, String> finalLines = new HashMap<>();     // "type name" -> R.txt line
    for (String line : Files.readAllLines(rTxt)) {
      // The limit of 4 keeps array values whole: int[] styleable Foo { 0x1, 0x2 } gives p[3] = {
      // 0x1, 0x2 }. Lines with fewer than four fields are skipped.
      String[] p = line.split(" ", 4);
      if (p.length == 4) finalLines.put(p[1] + " " + p[2], line);
    }
    Map<String, Set<String>> symbolsByPkg = new TreeMap<>();
    for (Aar a : main) {
      // Several AARs with the same package merge their R.txt symbols into one R class. Packages
      // not in extra get no R class here.
      if (!a.hasSymbols || !extra.contains(a.pkg)) continue;
      Set<String> syms = symbolsByPkg.computeIfAbsent(a.pkg, k -> new TreeSet<>());
      for (String line : Files.readAllLines(a.dir.resolve("R.txt"))) {
        String[] p = line.split(" ", 4);
        if (p.length == 4) syms.add(p[1] + " " + p[2]);
      }
    }
    // Packages that the code imports an R from but that no AAR or hand-written R gives
    // (--r-alias PKG=HANDPKG): every symbol of the final table.
    for (String alias : opts("r-alias")) {
      // Only the text before = is used. put replaces any AAR-derived set for that package with the
      // full table.
      String pkg = alias.split("=")[0];
      Set<String> all = new TreeSet<>(finalLines.keySet());
      symbolsByPkg.put(pkg, all);
    }
    int fields = 0;
    for (var e : symbolsByPkg.entrySet()) fields += writeR(e.getKey(), e.getValue(), finalLines, javaOut);

    // Check: each hand-written field has exactly the id the table gives; no id is used twice.
    Map<String, Integer> table = new HashMap<>();
    Map<Integer, String> seen = new HashMap<>();
    for (String line : Files.readAllLines(rTxt)) {
      String[] p = line.split(" ", 4);
      // Arrays and styleable entries are skipped. Styleable ints are indexes into arrays, so small
      // values such as 0 repeat and would trip the duplicate check.
      if (p.length < 4 || !p[0].equals("int") || p[1].equals("styleable")) continue;
      // Parsing through long lets ids at or above 0x80000000 fit. 0x80000000 becomes 2147483648,
      // and the cast gives -2147483648, the same bits an int field holds.
      int id = (int) Long.parseLong(p[3].substring(2), 16);
      table.put(p[1] + "/" + p[2], id);
      String dup = seen.put(id, p[1] + "/" + p[2]);
      if (dup != null) fail("aapt2 gave " + hex(id) + " to both " + dup + " and " + p[1] + "/" + p[2]);
    }
    int checked = 0;
    List<String> wrong = new ArrayList<>();
    for (Field f : hand) {
      Integer id = table.get(f.type + "/" + f.name);
      // Fields absent from the table were already reported as missing, so only fields that are
      // found count toward checked.
      if (id == null) continue;
      checked++;
      // id is an Integer and f.value an int, so != unboxes and compares the numbers, not
      // references.
      if (id != f.value) wrong.add(f.type + "/" + f.name + " R.java=" + hex(f.value) + " table=" + hex(id));
    }
    if (!wrong.isEmpty()) fail("hand-written R disagrees with resources.arsc: " + wrong);

    String testConfig = opt("test-config", null);
    if (testConfig != null) {
      Path tc = Paths.get(testConfig);
      Files.createDirectories(tc.getParent());
      // Paths are written absolute, so the properties file stays valid whatever directory the
      // tests run from.
      Files.writeString(tc, "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
          + "android_resource_apk=" + apk.toAbsolutePath() + "\n"
          + "android_custom_package=" + appPkg + "\n");
    }
    System.out.printf("[AndroidRes] %d AARs (%d with res), %d R packages (%d fields), %d hand-written ids checked, %.1f s%n",
        main.size(), libZips.size(), extra.size(), fields, checked, (System.nanoTime() - t0) / 1e9);
  }

  /** Writes pkg.R with the given "type name" symbols, values taken from the final R.txt lines. */
  static int writeR(String pkg, Set<String> symbols, Map<String, String> finalLines, Path javaOut) throws IOException {
    // The TreeMap orders the nested classes by type name. The symbol sets passed in are TreeSets,
    // so fields are sorted too and the output is the same from run to run.
    Map<String, StringBuilder> byType = new TreeMap<>();
    int n = 0;
    for (String sym : symbols) {
      String line = finalLines.get(sym);
      if (line == null) continue;            // symbol of a resource that is not in the table
      String[] p = line.split(" ", 4);       // int|int[] type name value
      String decl = p[0].equals("int[]")
          ? "    public static final int[] " + p[2] + " = " + p[3].replace("{", "{ ").replace("}", " }") + ";\n"
          : "    public static final int " + p[2] + " = " + p[3] + ";\n";
      byType.computeIfAbsent(p[1], k -> new StringBuilder()).append(decl);
      n++;
    }
    StringBuilder src = new StringBuilder("package " + pkg + ";\n\n/** Written by build/AndroidRes.java from the AAR's R.txt and the linked table. */\n"
        + "public final class R {\n  private R() {}\n");
    for (var e : byType.entrySet()) {
      src.append("\n  public static final class ").append(e.getKey()).append(" {\n    private ").append(e.getKey())
          .append("() {}\n").append(e.getValue()).append("  }\n");
    }
    src.append("}\n");
    Path f = javaOut.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(f.getParent());
    Files.writeString(f, src);
    // Returns the number of fields written, leaving out symbols that the final table does not
    // contain.
    return n;
  }

  // ---- sources ----

  static void copySources(Path src, Path list, Path out) throws IOException {
    Set<String> skip = new HashSet<>();
    // Entries must be written exactly as relativize produces them, with / separators and no
    // leading ./, or they will not match.
    for (String line : Files.readAllLines(list)) {
      String t = line.trim();
      if (t.isEmpty() || t.startsWith("#")) continue;
      // A missing entry only warns. It is still added to skip, where it matches nothing.
      if (!Files.exists(src.resolve(t))) System.out.println("[AndroidRes] out-of-build list names a missing file: " + t);
      skip.add(t);
    }
    // out is emptied first, so files deleted from src, or newly listed in the file, do not survive
    // from an earlier run.
    deleteTree(out);
    int n = 0;
    try (Stream<Path> s = Files.walk(src)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        // Backslashes become /, so list entries also match on Windows.
        String rel = src.relativize(f).toString().replace('\\', '/');
        if (skip.contains(rel)) continue;
        Path d = out.resolve(rel);
        Files.createDirectories(d.getParent());
        // COPY_ATTRIBUTES keeps the original timestamps on the copies.
        Files.copy(f, d, StandardCopyOption.COPY_ATTRIBUTES);
        n++;
      }
    }
    System.out.printf("[AndroidRes] %d source files in the build, %d left out (%s)%n", n, skip.size(), list);
  }

  // ---- AARs ----

  static List<Aar> explode(Path aarDir, Path explodedRoot, Path classesDir) throws IOException {
    List<Aar> out = new ArrayList<>();
    // A missing AAR directory yields an empty list and creates nothing.
    if (!Files.isDirectory(aarDir)) return out;
    Files.createDirectories(classesDir);
    Path stamps = classesDir.resolve(".aar-extracted");
    Files.createDirectories(stamps);
    List<Path> aars;
    try (Stream<Path> s = Files.list(aarDir)) {
      aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
    for (Path aar : aars) {
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      Path dir = explodedRoot.resolve(name);
      FileTime mtime = Files.getLastModifiedTime(aar);
      Path stamp = dir.resolve(".stamp");
      // The AAR is unpacked again when there is no stamp or the AAR is newer than the stamp. The
      // stamp is written last, so an interrupted unzip leaves no stamp and is redone next time.
      if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(mtime) < 0) {
        deleteTree(dir);
        unzip(aar, dir, n -> true);
        Files.writeString(stamp, "");
      }
      // Class extraction has its own stamp inside classesDir, so deleting classesDir forces
      // re-extraction even when the unpacked AAR is current.
      Path cstamp = stamps.resolve(name);
      if (!Files.exists(cstamp) || Files.getLastModifiedTime(cstamp).compareTo(mtime) < 0) {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs"))) {
          try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
            s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
          }
        }
        for (Path jar : jars) {
          // All jars go into one directory. Entries that would collide or that describe a single
          // jar are dropped: its manifest, module-info, versioned classes and signature files. For
          // any other duplicate, the jar unzipped last in sorted order wins.
          unzip(jar, classesDir, n -> !n.endsWith("/") && !n.equals("META-INF/MANIFEST.MF")
              && !n.endsWith("module-info.class") && !n.startsWith("META-INF/versions/")
              && !n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)"));
        }
        Files.writeString(cstamp, "");
      }
      String manifest = Files.exists(dir.resolve("AndroidManifest.xml"))
          ? Files.readString(dir.resolve("AndroidManifest.xml")) : "";
      boolean hasRes = Files.isDirectory(dir.resolve("res")) && hasFiles(dir.resolve("res"));
      boolean hasSymbols = Files.exists(dir.resolve("R.txt")) && Files.size(dir.resolve("R.txt")) > 0;
      out.add(new Aar(name, dir, manifest.isEmpty() ? null : manifestPackage(manifest), hasRes, hasSymbols));
    }
    return out;
  }

  static boolean hasFiles(Path dir) throws IOException {
    // Returns false for a directory that holds only empty subdirectories.
    try (Stream<Path> s = Files.walk(dir)) {
      return s.anyMatch(Files::isRegularFile);
    }
  }

  static void unzip(Path zip, Path dest, java.util.function.Predicate<String> keep) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        String n = e.getName();
        if (e.isDirectory() || !keep.test(n)) continue;
        // An entry such as ../x normalizes to a path outside dest and aborts the whole unzip with
        // an IOException.
        Path p = dest.resolve(n).normalize();
        if (!p.startsWith(dest.normalize())) throw new IOException("bad entry " + n + " in " + zip);
        Files.createDirectories(p.getParent());
        // copy reads only the current entry from the stream. REPLACE_EXISTING lets a later entry
        // or a later jar overwrite an earlier file.
        Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static String manifestPackage(String manifest) {
    // DOTALL and the lazy [^>]*? let the match run across attributes on several lines inside the
    // manifest tag. For example, <manifest xmlns:android=... package="a.b"> yields a.b.
    Matcher m = Pattern.compile("<manifest[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL).matcher(manifest);
    if (!m.find()) throw new IllegalStateException("no package= in manifest");
    return m.group(1);
  }

  // ---- hand-written R ----

  record Field(String type, String name, int value, String file) {}

  static String javaPackage(String src) {
    Matcher m = Pattern.compile("^\\s*package\\s+([\\w.]+)\\s*;", Pattern.MULTILINE).matcher(src);
    // Returns an empty string when no package line is found.
    return m.find() ? m.group(1) : "";
  }

  static List<Field> parseR(String src, String file) {
    // Comments are removed first so that commented-out fields are not read as ids.
    src = src.replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\n]*", "");
    List<Field> out = new ArrayList<>();
    // Only nested classes match, because the top-level R is declared without static.
    Matcher cls = Pattern.compile("static\\s+final\\s+class\\s+(\\w+)\\s*\\{").matcher(src);
    while (cls.find()) {
      String type = cls.group(1);
      int depth = 1, i = cls.end();
      // Counts braces to find where the nested class closes. i ends just past its closing brace,
      // which keeps the field search inside that class.
      for (; i < src.length() && depth > 0; i++) {
        if (src.charAt(i) == '{') depth++;
        else if (src.charAt(i) == '}') depth--;
      }
      if (type.equals("styleable")) continue;    // arrays and indexes, not resources
      // int[] fields never match, because int must be followed by whitespace. Values may be hex or
      // signed decimal.
      Matcher f = Pattern.compile("static\\s+final\\s+int\\s+(\\w+)\\s*=\\s*(0[xX][0-9a-fA-F]+|-?\\d+)\\s*;")
          .matcher(src.substring(cls.end(), i));
      while (f.find()) {
        String v = f.group(2);
        // Hex goes through long, so 0xffffffff parses and casts to -1, as an int would store it.
        int value = v.startsWith("0x") || v.startsWith("0X") ? (int) Long.parseLong(v.substring(2), 16) : Integer.parseInt(v);
        out.add(new Field(type, f.group(1), value, file));
      }
    }
    return out;
  }

  static String sanitize(String resName) {
    // For example, a.b-c becomes a_b_c, the form that R field names take.
    return resName.replace('.', '_').replace('-', '_').replace(':', '_');
  }

  // ---- misc ----

  static String hex(int v) {
    // Pads to eight hex digits. Negative ints print as their two's-complement bits, so -1 gives
    // 0xffffffff.
    return String.format("0x%08x", v);
  }

  static void run(String... cmd) throws IOException, InterruptedException {
    if (Boolean.parseBoolean(opt("verbose", "false"))) System.out.println("[AndroidRes] " + String.join(" ", cmd));
    // stderr is merged into stdout so one read drains both. Reading all output before waitFor
    // keeps a chatty aapt2 from blocking on a full pipe.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes());
    int rc = p.waitFor();
    // The command is cut to 400 characters in the message because link lines carry every -R zip.
    if (rc != 0) fail(String.join(" ", cmd).substring(0, Math.min(400, String.join(" ", cmd).length())) + " ... exited " + rc + ":\n" + out);
  }

  static void fail(String msg) {
    System.err.println("[AndroidRes] ERROR: " + msg);
    // Exits the JVM with status 1, so code after a fail call never runs.
    System.exit(1);
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      // Reverse order puts each path after its children, so files and subdirectories are deleted
      // before the directory holding them.
      for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
    }
  }
}
