#!/usr/bin/env bash
# Build-time Android step, run by Maven (exec-maven-plugin, phase generate-sources) after
# maven-dependency-plugin copied the AARs to target/aar/main (compile+runtime) and target/aar/test (test only).
#   1. unpacks each AAR's classes.jar (+ libs/*.jar) into target/classes or target/test-classes
#   2. copies each library's res/ and patches what Debian's aapt v1 (API 29 framework) rejects
#   3. aapt: target/android/resources.ap_ (binary resources for Robolectric) and target/android/R.txt
#   4. R.java for the app (all symbols) and for every library package (the symbols of its own R.txt)
#   5. com/android/tools/test_config.properties on the test classpath (Robolectric binary resource mode)
#   6. target/src: src/main/java less the files kept out of the build; BuildConfig.java
# usage: tools/android-prep.sh <basedir> <app package> <openGame> <version code> <excluded paths/globs...>
set -euo pipefail
BASE=$(cd "$1" && pwd); PKG=$2; OPEN_GAME=$3; VERSION_CODE=$4; shift 4
EXCLUDED=($*)   # whitespace-separated paths or globs under src/main/java
T=$BASE/target; A=$T/android; GEN=$T/generated-sources/r
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
for tool in aapt unzip; do command -v $tool >/dev/null || { echo "android-prep: $tool not found (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }; done
[ -f $FRAMEWORK ] || { echo "android-prep: $FRAMEWORK not found (apt-get install android-framework-res)" >&2; exit 1; }

rm -rf "$A" "$GEN"; mkdir -p "$A/aar" "$A/res" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"
RES_ARGS=(); : > "$A/libs.txt"
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in "$T/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    n=$(basename "$aar" .aar); d=$A/aar/$n
    unzip -q -o "$aar" -d "$d"
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
    done
    [ $scope = main ] || continue
    if [ -s "$d/R.txt" ]; then   # the library's classes read <its package>.R: generate one
      lib_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      echo "$lib_pkg $d/R.txt" >> "$A/libs.txt"
    fi
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      r=$A/res/$n; cp -r "$d/res" "$r"; RES_ARGS+=(-S "$r")
      # aapt2-only syntax -> aapt v1: <id name=../>, android: attrs re-declared with a format,
      # android:lStar (API 31) in a styleable (renamed: same R field name, never set), % in <dimen>
      find "$r" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
        -e 's#<dimen name="([^"]+)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
      # aapt2-only <macro> (material): inline the values, drop the definitions
      if grep -rqs '<macro ' "$r"; then
        grep -rohE '<macro name="[^"]+">[^<]*</macro>' "$r" \
          | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1\\b|\2|g#' > "$r.macros.sed"
        grep -rlE '@macro/|<macro ' "$r" | xargs sed -i -E -f "$r.macros.sed" -e '/<macro name=/d'
      fi
      # aapt v1 rejects forward references to ids: declare them where used
      find "$r" -name '*.xml' ! -path '*/values*' -exec sed -i -E 's#"@id/([A-Za-z_][A-Za-z0-9_]*)"#"@+id/\1"#g' {} +
    fi
  done
  rm -rf "$out/module-info.class" "$out/META-INF/versions" "$out/META-INF/MANIFEST.MF"   # keep javac/kotlinc in classpath mode
done

ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
aapt package -f --auto-add-overlay --max-res-version 29 \
  -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I $FRAMEWORK -F "$A/resources.ap_" -J "$A" --output-text-symbols "$A" 2> >(grep -v '^max res' >&2)

AWK=$BASE/tools/rgen.awk
mkdir -p "$GEN/${PKG//.//}"; awk -v pkg="$PKG" -f "$AWK" "$A/R.txt" > "$GEN/${PKG//.//}/R.java"   # all symbols
while read -r lib_pkg rtxt; do
  [ "$lib_pkg" = "$PKG" ] && continue
  mkdir -p "$GEN/${lib_pkg//.//}"; awk -v pkg="$lib_pkg" -f "$AWK" "$A/R.txt" "$rtxt" > "$GEN/${lib_pkg//.//}/R.java" 2>> "$A/rgen.log"
done < "$A/libs.txt"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$A/resources.ap_
android_custom_package=$PKG
PROPS

# 6. the sources that are compiled: src/main/java less the excluded files
SRC=$T/src; rm -rf "$SRC"; mkdir -p "$SRC"
(cd "$BASE/src/main/java" && find . -type f | sed 's#^\./##') | while read -r f; do
  for x in "${EXCLUDED[@]}"; do [[ $f == $x ]] && continue 2; done
  mkdir -p "$SRC/$(dirname "$f")"; cp "$BASE/src/main/java/$f" "$SRC/$f"
done
cat > "$GEN/${PKG//.//}/BuildConfig.java" <<JAVA
package $PKG;

/** What the Android build generates from the build's properties (pom.xml). */
public final class BuildConfig {
    public static final String APPLICATION_ID = "$PKG";
    public static final int VERSION_CODE = $VERSION_CODE;
    public static final boolean openGame = $OPEN_GAME;
}
JAVA
