#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml) as: aar.sh TARGET AAR_DIR R_DIR. Maven copies the AARs
# into AAR_DIR/main and AAR_DIR/test; this unpacks them: their classes go onto the compile and test
# class paths (TARGET/classes, TARGET/test-classes), and one aapt run over this project's res and
# every main AAR's res writes R (into R_DIR) for the app and each AAR package, and the resource APK
# that Robolectric loads.
set -euo pipefail
target=$1
aars=$2
r=$3
top=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
res=(-S "$top/src/main/res")
packages=()

unpack() { # $1: main or test, $2: where their classes go
  local aar dir
  mkdir -p "$2"
  for aar in "$aars/$1"/*.aar; do
    [ -e "$aar" ] || continue
    if [ "$1" = test ] && [ -e "$aars/main/$(basename "$aar")" ]; then continue; fi
    dir="$aars/unpacked/$(basename "$aar" .aar)"
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then (cd "$2" && jar xf "$dir/classes.jar"); fi
    [ "$1" = main ] || continue
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)")
  done
}

unpack main "$target/classes"
unpack test "$target/test-classes"

rm -rf "$r" && mkdir -p "$r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -I "$framework" -M "$top/src/main/AndroidManifest.xml" \
  "${res[@]}" ${extra:+--extra-packages "$extra"} -J "$r" \
  -F "$target/resources.ap_"
