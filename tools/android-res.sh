#!/usr/bin/env bash
# Turns the AARs that maven-dependency-plugin copied into target/aar/{main,test}/ into what
# javac, kotlinc and Robolectric need. Run by exec-maven-plugin in generate-sources; can be run
# by hand after `mvn initialize`.
#   1. unzips each AAR into target/aar/x/<name>/ (res/, AndroidManifest.xml, classes.jar, libs/)
#   2. unzips classes.jar and libs/*.jar of main AARs into target/classes, of test AARs into
#      target/test-classes, so they are on Maven's compile and test class paths (META-INF is kept:
#      kotlinc needs the libraries' META-INF/*.kotlin_module to see top-level functions)
#   3. runs Debian's aapt (v1) over the app's res plus every AAR's res: R.java for the app and
#      every library package into target/generated-sources/r, resource APK target/resources.ap_
#   4. writes com/android/tools/test_config.properties (read by Robolectric) into test-classes
#   5. copies src/main/java less the pom's build.excludes (paths, one per line) to target/src-main,
#      the folder that kotlinc and javac compile
# Before 1, pre-AndroidX AARs (dagger-android-support) are jetified (tools/Jetify.java).
# Needs: aapt, android-framework-res (framework-res.apk, API 29), unzip.
# aapt -S order: first match wins, so the app's res comes first; the libraries follow in file-name
# order (in the probe's set no two libraries define the same resource). After removing an AAR from
# the pom, run `mvn clean`: its classes stay in target/classes otherwise.
set -euo pipefail

basedir=$1          # ${project.basedir}
build=$2            # ${project.build.directory}
pkg=$3              # application package (R class package)
excludes=${4:-}     # sources left out of the build, paths under src/main/java
framework=${5:-/usr/share/android-framework-res/framework-res.apk}
aapt=${AAPT:-aapt}

manifest=$basedir/src/main/AndroidManifest.xml
appres=$basedir/src/main/res
x=$build/aar/x
gen=$build/generated-sources/r
classes=$build/classes
testclasses=$build/test-classes
apk=$build/resources.ap_

command -v "$aapt" >/dev/null || { echo "android-res.sh: '$aapt' not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "android-res.sh: $framework missing: apt-get install -y android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "android-res.sh: unzip not found: apt-get install -y unzip" >&2; exit 1; }

rm -rf "$x" "$gen"
mkdir -p "$x" "$gen" "$classes" "$testclasses"

for aar in "$build"/aar/main/dagger-android-support-*.aar; do
  [ -e "$aar" ] || continue
  case $aar in *-jetified.aar) continue ;; esac
  [ -e "${aar%.aar}-jetified.aar" ] || java -cp "$build/jetifier/*" "$basedir/tools/Jetify.java" "$aar" "${aar%.aar}-jetified.aar"
  rm "$aar"
done

res_args=(-S "$appres")
packages=()
for scope in main test; do
  dest=$classes; [ $scope = test ] && dest=$testclasses
  for aar in "$build"/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    d=$x/$name
    mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest"; fi
    done
    if [ $scope = main ]; then
      if [ -d "$d/res" ]; then res_args+=(-S "$d/res"); fi
      p=$(sed -En 's/(^|.*[[:space:]])package="([^"]*)".*/\2/p' "$d/AndroidManifest.xml" | head -n1)
      # an R class only for libraries that have resources (non-empty R.txt)
      if [ -n "$p" ] && [ -s "$d/R.txt" ]; then packages+=("$p"); fi
    fi
  done
done

extra=$(IFS=:; echo "${packages[*]}")
"$aapt" package -f -m --auto-add-overlay \
  -M "$manifest" "${res_args[@]}" \
  -I "$framework" \
  -J "$gen" -F "$apk" \
  --custom-package "$pkg" \
  --extra-packages "$extra:$pkg.debug"

mkdir -p "$testclasses/com/android/tools"
cat > "$testclasses/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$apk
android_custom_package=$pkg
EOF
echo "android-res.sh: $(( ${#res_args[@]} / 2 )) res folders, ${#packages[@]} library R packages -> $apk"

rm -rf "$build/src-main"
cp -al "$basedir/src/main/java" "$build/src-main"
n=0
while read -r f; do
  [ -n "$f" ] || continue
  rm -rf "$build/src-main/$f"; n=$((n + 1))
done <<< "$excludes"
echo "android-res.sh: $n source paths left out of the build"
